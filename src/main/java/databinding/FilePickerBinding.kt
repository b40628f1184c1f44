/*
 * View binding for file_picker. inflate reads the layout unattached and finds the breadcrumbs, the
 * list and the placeholder by id, each forced non-null. The list is a MyRecyclerView, the type
 * FilePickerItemsAdapter takes.
 */
package databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import com.gallery.commons.views.Breadcrumbs
import com.gallery.commons.views.MyRecyclerView
import com.gallery.commons.views.MyTextView
import com.selmetec.gallery.R

class FilePickerBinding(
    private val rootView: RelativeLayout,
    val breadcrumbs: Breadcrumbs,
    val filepickerList: MyRecyclerView,
    val filepickerPlaceholder: MyTextView
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): FilePickerBinding {
            val root = inflater.inflate(R.layout.file_picker, null, false) as RelativeLayout
            return FilePickerBinding(root, root.findViewById(R.id.breadcrumbs)!!, root.findViewById(R.id.filepicker_list)!!,
                root.findViewById(R.id.filepicker_placeholder)!!)
        }
    }
}
