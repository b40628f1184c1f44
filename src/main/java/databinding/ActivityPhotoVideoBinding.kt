/*
 * View binding for activity_photo_video. inflate reads the layout unattached, finds the
 * bottom_actions view and hands it to BottomActionsBinding.bind. The bottom actions' own views are
 * reached through that nested binding.
 */
package databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import app.binding.BottomActionsBinding
import com.selmetec.gallery.R

class ActivityPhotoVideoBinding(private val rootView: RelativeLayout, val bottomActions: BottomActionsBinding) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityPhotoVideoBinding {
            val root = inflater.inflate(R.layout.activity_photo_video, null, false) as RelativeLayout
            return ActivityPhotoVideoBinding(root, BottomActionsBinding.bind(root.findViewById<android.view.View>(R.id.bottom_actions)!!))
        }
    }
}
