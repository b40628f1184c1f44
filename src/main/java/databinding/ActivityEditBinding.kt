/*
 * View binding for activity_edit. inflate reads the layout without attaching it, finds the crop
 * view and the bottom bar, wraps the bar in FooterBinding, and getRoot returns the inflated root.
 * A missing id throws when inflate runs.
 */
package databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import app.binding.FooterBinding
import com.canhub.cropper.CropImageView
import com.selmetec.gallery.R

class ActivityEditBinding(private val rootView: RelativeLayout, val cropImageView: CropImageView, val bottomBar: FooterBinding) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityEditBinding {
            val root = inflater.inflate(R.layout.activity_edit, null, false) as RelativeLayout
            return ActivityEditBinding(root, root.findViewById<CropImageView>(R.id.crop_image_view)!!, FooterBinding(root.findViewById<RelativeLayout>(R.id.bottom_bar)!!))
        }
    }
}
