/*
 * Refreshes a SearchActivity's result grid when kind is 5 and does nothing for any other kind. It
 * picks the list to show, makes the empty-text placeholder and the fast scroller mutually
 * exclusive, then either installs a new SearchAdapter or hands the list to the one in place, and
 * finally rebuilds the grid decoration for that same list.
 */
package viewer

import adapters.SearchAdapter
import android.view.View
import com.selmetec.gallery.R
import com.selmetec.gallery.activities.SearchActivity
import com.selmetec.gallery.models.ThumbnailItem

/** The app's own UI-thread step, kind picking it: 5 shows a SearchActivity's results (items, or all its results). */
class SearchResultsRunnable(private val kind: Int, private val target: Any, private val items: ArrayList<ThumbnailItem>? = null) : Runnable {
    override fun run() {
        if (kind == 5) {
            val activity = target as SearchActivity
            // A null items falls back to the activity's full result list.
            val shown = items ?: activity.results
            val binding = activity.binding
            binding.searchEmptyTextPlaceholder.setText(R.string.no_items_found)
            binding.searchEmptyTextPlaceholder.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
            binding.searchFastScroller.visibility = if (shown.isEmpty()) View.GONE else View.VISIBLE
            val adapter = activity.getSearchAdapter()
            if (adapter == null) {
                binding.searchGrid.adapter = SearchAdapter(shown)
            } else {
                adapter.updateItems(shown)
            }
            activity.setupGridDecoration(shown)
        }
    }
}
