/*
 * Lists FileItems in a RecyclerView. onCreateViewHolder makes each row a padded MyTextView, and
 * onBindViewHolder fills it with the item's name.
 */
package pickeradapters

import activities.BaseActivity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gallery.commons.views.MyRecyclerView
import com.gallery.commons.views.MyTextView
import models.FileItem

/** The file picker's listing: one row per item, a click hands the item to [itemClick]. */
class FilePickerItemsAdapter(
    private val activity: BaseActivity,
    val items: List<FileItem>,
    recyclerView: MyRecyclerView,
    private val itemClick: (FileItem) -> Unit
) : RecyclerView.Adapter<FilePickerItemsAdapter.ViewHolder>() {
    class ViewHolder(val textView: MyTextView) : RecyclerView.ViewHolder(textView)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MyTextView(activity).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A trailing slash marks folders, so a folder "DCIM" shows as "DCIM/".
        holder.textView.text = if (item.isDirectory) "${item.name}/" else item.name
        // The listener is set again on every bind because holders are recycled; it captures this
        // position's item, so a click reports the item that is shown now.
        holder.textView.setOnClickListener { itemClick(item) }
    }
}
