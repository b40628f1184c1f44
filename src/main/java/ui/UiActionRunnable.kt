/*
 * Runs one of four UI tasks chosen by kind, casting payload and argument to the types that task
 * needs: rethrowing a fragment strict-mode violation, passing network state to a listener,
 * refreshing a file picker list, or refreshing a media grid. A kind paired with the wrong
 * arguments fails at the cast with a ClassCastException.
 */
package ui

import adapters.MediaAdapter
import android.os.Parcelable
import android.util.Log
import androidx.fragment.app.strictmode.Violation
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.FilePickerDialog
import app.ui.FilePickerItemClick
import app.ui.FilePickerSortKeyPrimary
import app.ui.FilePickerSortKeySecondary
import com.gallery.commons.views.MyRecyclerView
import com.selmetec.gallery.R
import com.selmetec.gallery.activities.MediaActivity
import com.selmetec.gallery.models.ThumbnailItem
import databinding.FilePickerBinding
import extensions.PathUtils
import app.ui.helpers.ViewAnimations
import models.FileItem
import p4.p_2
import pickeradapters.FilePickerItemsAdapter

class UiActionRunnable(private val payload: Any?, private val kind: Int, private val argument: Any?) : Runnable {

    // Runs one of several UI actions, chosen by kind.
    public override fun run() {
        // Kinds 0, 1 and 2 are matched exactly, and any other value, negative ones included, takes
        // the media branch.
        when (kind) {
            0 -> {
                val policy: String = payload as String
                val violation: Violation = argument as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $policy", violation)
                // Throwing from run propagates on the thread that executes this runnable, so the
                // violation is logged first to make sure it is recorded.
                throw violation
            }
            1 -> {
                val networkObserver: p_2 = payload as p_2
                val listener: p_2.a_2 = argument as p_2.a_2
                listener.a(networkObserver.c())
            }
            2 -> {
                val picker: FilePickerDialog = payload as FilePickerDialog
                val fileItems: List<FileItem> = argument as List<FileItem>
                val binding: FilePickerBinding = picker.binding

                ViewAnimations.hide(binding.filepickerPlaceholder)

                val hasDirectory: Boolean = fileItems.any { it.isDirectory }
                // A listing with no directories, outside the first load, with neither file picking
                // nor the fab enabled, goes to verifyPath and the shown list stays unchanged;
                // otherwise the list is rebuilt.
                if (!hasDirectory && !picker.isFirstLoad && !picker.pickFile && !picker.showFab) {
                    picker.verifyPath()
                } else {
                    val sortedItems: List<FileItem> = (fileItems as ArrayList<FileItem>).sortedWith(compareBy(FilePickerSortKeyPrimary.INSTANCE, FilePickerSortKeySecondary.INSTANCE))
                    val recyclerView: MyRecyclerView = binding.filepickerList
                    val recyclerAdapter: FilePickerItemsAdapter = FilePickerItemsAdapter(picker.activity, sortedItems, recyclerView, FilePickerItemClick(picker))
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val savedPositions: HashMap<String, Parcelable> = picker.scrollStates
                    // The scroll state of the folder being left is saved before the adapter is
                    // replaced, keyed with trailing slashes trimmed so that /a/b/ and /a/b share
                    // one entry.
                    savedPositions.put(picker.lastPath.trimEnd('/'), layoutManager.onSaveInstanceState()!!)
                    recyclerView.adapter = recyclerAdapter
                    binding.breadcrumbs.setBreadcrumb(picker.currentPath)
                    if (PathUtils.areAnimationsEnabled(binding.root.context)) {
                        recyclerView.scheduleLayoutAnimation()
                    }
                    // Restores the position last saved for the folder now shown; a folder not
                    // visited before has no entry, so null is passed.
                    layoutManager.onRestoreInstanceState(savedPositions.get(picker.currentPath.trimEnd('/')))
                    picker.isFirstLoad = false
                    // Updating lastPath last makes the next load save its scroll state under the
                    // folder displayed now.
                    picker.lastPath = picker.currentPath
                }
            }
            else -> {
                val mediaItems: ArrayList<ThumbnailItem> = payload as ArrayList<ThumbnailItem>
                val activity: MediaActivity = argument as MediaActivity
                // An empty list shows the no-items text and hides the fast scroller, a non-empty
                // list does the reverse, and both cases still go on to setupAdapter.
                if (mediaItems.isEmpty()) {
                    activity.binding.mediaEmptyTextPlaceholder.setText(activity.getString(R.string.no_items_found))
                    ViewAnimations.show(activity.binding.mediaEmptyTextPlaceholder)
                    ViewAnimations.hide(activity.binding.mediaFastscroller)
                } else {
                    ViewAnimations.hide(activity.binding.mediaEmptyTextPlaceholder)
                    ViewAnimations.show(activity.binding.mediaFastscroller)
                }

                activity.setupAdapter(mediaItems)

                val adapter: MediaAdapter? = activity.mediaAdapter
                if (adapter != null) {
                    adapter.updateMedia(mediaItems)
                }
            }
        }
    }
}
