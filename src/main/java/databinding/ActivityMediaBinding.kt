/*
 * View binding for activity_media. inflate reads the layout without a parent and looks up the
 * empty-text placeholder, fast scroller and grid by id. Each lookup is forced non-null, so a
 * layout lacking one of them fails at inflate time rather than later. getRoot hands back the
 * layout root.
 */
package databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import com.gallery.commons.views.MyRecyclerView
import com.gallery.commons.views.MyTextView
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller
import com.selmetec.gallery.R

class ActivityMediaBinding(
    private val rootView: RelativeLayout,
    val mediaEmptyTextPlaceholder: MyTextView,
    val mediaFastscroller: RecyclerViewFastScroller,
    val mediaGrid: MyRecyclerView
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMediaBinding {
            val root = inflater.inflate(R.layout.activity_media, null, false) as RelativeLayout
            return ActivityMediaBinding(root, root.findViewById(R.id.media_empty_text_placeholder)!!,
                root.findViewById(R.id.media_fastscroller)!!, root.findViewById(R.id.media_grid)!!)
        }
    }
}
