package tasks

import android.content.Context
import android.os.AsyncTask
import android.os.Environment
import com.selmetec.gallery.models.ThumbnailItem
import java.io.File

/** Finds the media on the device storage (all of it with showAll, else mediaPath's folder) and hands them to callback. */
@Suppress("DEPRECATION")
class SearchTask(
    context: Context, private val mediaPath: String, private val isPickImage: Boolean, private val isPickVideo: Boolean,
    private val showAll: Boolean, private val callback: (ArrayList<ThumbnailItem>) -> Unit
) : AsyncTask<Void, Void, ArrayList<ThumbnailItem>>() {
    /**
     * It is exposed so a caller can set shouldStop to end the walk early.
     */
    val mediaFetcher = MediaFetcher()

    override fun doInBackground(vararg params: Void?): ArrayList<ThumbnailItem> {
        // With showAll, mediaPath is ignored and the whole external storage root is walked.
        val folder = if (showAll) Environment.getExternalStorageDirectory() else File(mediaPath)
        return mediaFetcher.getFilesFrom(folder, isPickImage, isPickVideo)
    }

    /**
     * This runs on the main thread with whatever the fetcher returned, which may be partial if it
     * was stopped.
     */
    override fun onPostExecute(media: ArrayList<ThumbnailItem>) {
        callback(media)
    }
}
