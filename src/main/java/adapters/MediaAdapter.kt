/*
 * Shows media thumbnails in a RecyclerView, one inflated media_item cell per list entry, with the
 * entry's name as its text. updateMedia swaps in a copy of the new list and then redraws every
 * cell.
 */
package adapters

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MediaItemBinding
import com.selmetec.gallery.R
import com.selmetec.gallery.models.ThumbnailItem

/** The media grid: one media item per thumbnail, showing its name. */
class MediaAdapter(private val activity: Activity, private var media: ArrayList<ThumbnailItem>) :
    RecyclerView.Adapter<MediaAdapter.ViewHolder>() {
    class ViewHolder(val binding: MediaItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = media.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MediaItemBinding.bind(activity.layoutInflater.inflate(R.layout.media_item, parent, false)))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.mediumName.text = media[position].name
    }

    fun updateMedia(newMedia: ArrayList<ThumbnailItem>) {
        // Because this is a copy, later edits to the caller's list stay out of the adapter until
        // the next update.
        media = ArrayList(newMedia)
        notifyDataSetChanged()
    }
}
