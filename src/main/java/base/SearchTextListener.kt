package base

import com.selmetec.gallery.activities.SearchActivity

/** Each change of the search text: the new query, and a fresh search. */
class SearchTextListener(private val activity: SearchActivity) : (String) -> Unit {
    override fun invoke(text: String) {
        // query changes before searchFiles is called, and every keystroke makes one call.
        activity.query = text
        activity.searchFiles(true)
    }
}
