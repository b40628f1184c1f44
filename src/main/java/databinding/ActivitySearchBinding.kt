/*
 * Holds the search screen's views once they have been found: the constructor takes the root and
 * each child, and getRoot returns the root as a RelativeLayout. There is no inflate here, so
 * whoever builds it must look each view up first.
 */
package databinding

import android.widget.RelativeLayout

import androidx.viewbinding.ViewBinding

import com.gallery.commons.views.MyRecyclerView
import com.gallery.commons.views.MySearchMenu
import com.gallery.commons.views.MyTextView
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller

/** The views of activity_search. */
class ActivitySearchBinding(
    private val rootView: RelativeLayout,
    val adViewSearch: RelativeLayout,
    val searchHolder: RelativeLayout,
    val searchEmptyTextPlaceholder: MyTextView,
    val searchFastScroller: RecyclerViewFastScroller,
    val searchGrid: MyRecyclerView,
    val searchMenu: MySearchMenu
) : ViewBinding {
    override fun getRoot(): RelativeLayout = rootView
}
