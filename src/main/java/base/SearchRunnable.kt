package base

import androidx.appcompat.widget.p1_2
import com.selmetec.gallery.activities.SearchActivity

/** Filters the activity's results by name and shows them on the UI thread. */
class SearchRunnable(private val activity: SearchActivity, private val query: String) : Runnable {
    override fun run() {
        val filtered = ArrayList(activity.results.filter { it.name.contains(query, true) })
        activity.runOnUiThread(p1_2(5, activity, filtered))
    }
}
