/*
 * Dispatches toolbar clicks by kind. For kind 4 and the delete item, it casts target to
 * SearchActivity and passes every shown result, as FileDirItems, to deleteItems without skipping
 * confirmation.
 */
package handlers

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.selmetec.gallery.R
import com.selmetec.gallery.activities.SearchActivity
import items.FileDirItem

/** A toolbar menu, kind picking it: 4 is SearchActivity's menu_search (delete deletes the results shown). */
class MenuItemClickListener(private val kind: Int, private val target: Any) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (kind == 4 && item.itemId == R.id.delete) {
            val activity = target as SearchActivity
            // With no adapter yet, the click still counts as handled and nothing is deleted.
            val shown = activity.getSearchAdapter()?.items ?: return true
            activity.deleteItems(ArrayList(shown.map { FileDirItem(it.path) }), false)
            return true
        }
        // Any other kind or item is reported as not handled.
        return false
    }
}
