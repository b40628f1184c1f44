/*
 * Shows search results as plain text cells, each a MyTextView built in code with the parent's
 * context. updateItems keeps the given list itself, not a copy, and redraws every cell.
 */
package adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gallery.commons.views.MyTextView
import com.selmetec.gallery.models.ThumbnailItem

/** The search grid: one cell per media file, showing its name. */
class SearchAdapter(var items: ArrayList<ThumbnailItem>) : RecyclerView.Adapter<SearchAdapter.Holder>() {
    class Holder(val view: MyTextView) : RecyclerView.ViewHolder(view)

    fun updateItems(newItems: ArrayList<ThumbnailItem>) {
        /**
         * Any change made to newItems after this call shows only after another notify.
         */
        items = newItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(MyTextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.view.text = items[position].name
    }

    override fun getItemCount() = items.size
}
