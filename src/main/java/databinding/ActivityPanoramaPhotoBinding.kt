/*
 * View binding for activity_panorama_photo. inflate reads the layout unattached and looks up the
 * panorama view by id, throwing a NullPointerException if it is absent. getRoot returns the
 * inflated RelativeLayout.
 */
package databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import com.google.vr.sdk.widgets.pano.VrPanoramaView
import com.selmetec.gallery.R

class ActivityPanoramaPhotoBinding(private val rootView: RelativeLayout, val panoramaView: VrPanoramaView) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityPanoramaPhotoBinding {
            val root = inflater.inflate(R.layout.activity_panorama_photo, null, false) as RelativeLayout
            return ActivityPanoramaPhotoBinding(root, root.findViewById<VrPanoramaView>(R.id.panorama_view)!!)
        }
    }
}
