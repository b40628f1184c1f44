package tasks

import android.content.Context
import android.os.AsyncTask
import android.os.Environment
import com.selmetec.gallery.models.ThumbnailItem
import java.io.File

/** Finds the media on the device storage (all of it with showAll, else mediaPath's folder) and hands them to callback. */
@Suppress("DEPRECATION")
class SearchTask(
    val context: Context, val mediaPath: String, val isPickImage: Boolean, val isPickVideo: Boolean,
    val showAll: Boolean, val callback: (ArrayList<ThumbnailItem>) -> Unit
) : AsyncTask<Void, Void, ArrayList<ThumbnailItem>>() {
    val mediaFetcher = MediaFetcher()

    override fun doInBackground(vararg params: Void?): ArrayList<ThumbnailItem> {
        val folder = if (showAll) Environment.getExternalStorageDirectory() else File(mediaPath)
        return mediaFetcher.getFilesFrom(folder, isPickImage, isPickVideo)
    }

    override fun onPostExecute(media: ArrayList<ThumbnailItem>) {
        callback(media)
    }
}
