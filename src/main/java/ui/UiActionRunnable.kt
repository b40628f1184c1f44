package ui

import adapters.MediaAdapter
import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.strictmode.Violation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.FilePickerDialog
import app.ui.FilePickerItemClick
import app.ui.FilePickerSortKeyPrimary
import app.ui.FilePickerSortKeySecondary
import com.gallery.commons.views.MyRecyclerView
import com.gallery.commons.views.MyTextView
import com.selmetec.gallery.R
import com.selmetec.gallery.activities.MediaActivity
import com.selmetec.gallery.models.ThumbnailItem
import databinding.FilePickerBinding
import extensions.PathUtils
import app.ui.helpers.ViewAnimations
import models.FileItem
import p4.p_2
import pickeradapters.FilePickerItemsAdapter

/**
 * kind decides how payload and argument are cast; a mismatched pair throws ClassCastException.
 */
class UiActionRunnable(private val payload: Any?, private val kind: Int, private val argument: Any?) : Runnable {

    // Runs one of several UI actions, chosen by kind.
    public override fun run() {
        when (kind) {
            0 -> {
                val policy: String = payload as String
                val violation: Violation = argument as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $policy", violation)
                // Rethrowing after logging ends run() with the violation, so it reaches the thread
                // that executes this Runnable.
                throw violation
            }
            1 -> {
                val adapter: p_2 = payload as p_2
                val listener: p_2.a_2 = argument as p_2.a_2
                listener.a(adapter.c())
            }
            2 -> {
                val adapter: FilePickerDialog = payload as FilePickerDialog
                val newMediaItems: List<FileItem> = argument as List<FileItem>
                val binding: FilePickerBinding = adapter.binding
                val placeholder: MyTextView = binding.filepickerPlaceholder

                ViewAnimations.hide(placeholder)

                val hasDirectory: Boolean = newMediaItems.any { it.isDirectory }
                // With no directories in the listing and every flag false, the list is not rebuilt
                // and verifyPath() runs instead.
                if (!hasDirectory && !adapter.isFirstLoad && !adapter.pickFile && !adapter.showFab) {
                    adapter.verifyPath()
                } else {
                    val filteredData: List<FileItem> = (newMediaItems as ArrayList<FileItem>).sortedWith(compareBy(FilePickerSortKeyPrimary.INSTANCE, FilePickerSortKeySecondary.INSTANCE))
                    val recyclerView: MyRecyclerView = binding.filepickerList
                    val recyclerAdapter: FilePickerItemsAdapter = FilePickerItemsAdapter(adapter.activity, filteredData, recyclerView, FilePickerItemClick(adapter))
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                    val linearLayoutManager = layoutManager as LinearLayoutManager
                    val savedPositions: HashMap<String, Parcelable> = adapter.scrollStates
                    // Saved before the adapter swap, while the layout manager still holds the
                    // outgoing path's scroll state; keyed the same way as the lookup below.
                    savedPositions.put(adapter.lastPath.trimEnd('/'), linearLayoutManager.onSaveInstanceState()!!)
                    recyclerView.adapter = recyclerAdapter
                    binding.breadcrumbs.setBreadcrumb(adapter.currentPath)
                    if (PathUtils.areAnimationsEnabled(binding.root.context)) {
                        recyclerView.scheduleLayoutAnimation()
                    }
                    // A path with no saved entry makes get() return null.
                    linearLayoutManager.onRestoreInstanceState(savedPositions.get(adapter.currentPath.trimEnd('/')))
                    adapter.isFirstLoad = false
                    // Updated only after saving, so the next listing saves its scroll state under
                    // this path.
                    adapter.lastPath = adapter.currentPath
                }
            }
            else -> {
                val mediaItems: ArrayList<ThumbnailItem> = payload as ArrayList<ThumbnailItem>
                val activity: MediaActivity = argument as MediaActivity
                val isEmpty: Boolean = mediaItems.isEmpty()
                if (isEmpty) {
                    activity.binding.mediaEmptyTextPlaceholder.setText(activity.getString(R.string.no_items_found))
                    ViewAnimations.show(activity.binding.mediaEmptyTextPlaceholder)
                    ViewAnimations.hide(activity.binding.mediaFastscroller)
                } else {
                    ViewAnimations.hide(activity.binding.mediaEmptyTextPlaceholder)
                    ViewAnimations.show(activity.binding.mediaFastscroller)
                }

                // Runs for empty and non-empty lists alike, so the adapter also receives an empty
                // list.
                activity.setupAdapter(mediaItems)

                val adapter: MediaAdapter? = activity.mediaAdapter
                if (adapter != null) {
                    adapter.updateMedia(mediaItems)
                }
            }
        }
    }
}
