package base

import com.selmetec.gallery.activities.SearchActivity
import viewer.SearchResultsRunnable

/** Filters the activity's results by name and shows them on the UI thread. */
class SearchRunnable(private val activity: SearchActivity, private val query: String) : Runnable {
    override fun run() {
        // Matching ignores case, and an empty query keeps every result.
        val filtered = ArrayList(activity.results.filter { it.name.contains(query, true) })
        activity.runOnUiThread(SearchResultsRunnable(5, activity, filtered))
    }
}
