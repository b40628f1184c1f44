/*
 * Stores a copy of the results on the activity only when they are non-empty, keeping earlier
 * results otherwise, then posts kind 5 to the UI thread and calls searchFiles(false).
 */
package viewer

import com.selmetec.gallery.activities.SearchActivity
import com.selmetec.gallery.models.ThumbnailItem

internal class SearchResultsCallback(private val activity: SearchActivity) : Function1<ArrayList<ThumbnailItem>, Unit> {
    public override fun invoke(it: ArrayList<ThumbnailItem>) {
        if (it.isNotEmpty()) {
            activity.results = ArrayList(it)
        }

        activity.runOnUiThread(SearchResultsRunnable(5, activity))

        activity.searchFiles(false)
    }
}
