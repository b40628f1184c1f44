/*
 * Routes a view click to one of several handlers chosen by the integer clickId, casting target to
 * the type that handler expects. A target of the wrong type throws ClassCastException only when
 * the click happens, not when the listener is built. Any id outside 0 to 7 goes to the preference
 * handler. The listener keeps no state besides the two constructor values.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.binding.PreferencesBinding
import app.binding.SwitchBinding
import app.ui.helpers.PathUtils
import app.ui.helpers.ViewAnimations
import app.ui.tasks.ShareUtils
import app.ui.zoom.ZoomController
import com.canhub.cropper.CropImageView
import com.gallery.commons.views.MySearchMenu
import com.selmetec.gallery.activities.EditActivity
import com.selmetec.gallery.activities.PanoramaPhotoActivity
import com.selmetec.gallery.activities.PhotoVideoActivity
import com.selmetec.gallery.activities.VideoPlayerActivity

/** Lambda-free [View.OnClickListener]: dispatches on an integer id instead of capturing a closure. */
class ClickDispatcher(val clickId: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Each id fixes the target's type: for example, clickId 2 needs an EditActivity, while an
        // id such as 8 or -1 takes the else branch and needs a PreferencesBinding.
        when (clickId) {
            0 -> onPickerClick(target as FilePickerDialog)
            1 -> onSearchClick(target as MySearchMenu)
            2 -> onGuidelinesClick(target as EditActivity)
            3 -> onPanoramaClick(target as PanoramaPhotoActivity)
            4 -> onPhotoVideoClick(target as PhotoVideoActivity)
            5 -> onVideoPlayerClick(target as VideoPlayerActivity)
            6 -> onSwitchClick(target as SwitchBinding)
            7 -> onRatioClick(target as ZoomController)
            else -> onPreferenceClick(target as PreferencesBinding)
        }
    }

    /**
     * If dialog is null, nothing is dismissed and only the callback runs. The path is resolved
     * before it is handed to the callback.
     */
    private fun onPickerClick(picker: FilePickerDialog) {
        picker.dialog?.dismiss()
        val path = PathUtils.resolvePath(picker.currentPath)
        picker.callback(path)
    }

    private fun onSearchClick(searchMenu: MySearchMenu) {
        // An open search is only closed. Otherwise, arrow-icon mode with a back listener navigates
        // back and returns before any focus change.
        if (searchMenu.isSearchOpen) {
            searchMenu.closeSearch()
        } else {
            if (searchMenu.useArrowIcon) {
                val navigateBack = searchMenu.onNavigateBackClickListener
                if (navigateBack != null) {
                    navigateBack()
                    return
                }
            }
            val searchBinding = searchMenu.menuBinding
            searchBinding.editText.requestFocus()
            // Focus the search field and bring up the soft keyboard
            val activity = searchMenu.context as? Activity
            // The keyboard is shown only when the menu's context is an Activity. With any other
            // context, the field only gets focus.
            if (activity != null) {
                val searchField = searchBinding.editText
                searchField.requestFocus()
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(searchField, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    private fun onGuidelinesClick(activity: EditActivity) {
        // Mode 1 turns guidelines off, hides the bar and stores 0. Any other value, such as 0 or
        // 2, turns them on, shows the bar and stores 1.
        activity.guidelinesMode = if (activity.guidelinesMode == 1) {
            activity.binding.cropImageView.setGuidelines(CropImageView.Guidelines.OFF)
            ViewAnimations.hide(activity.binding.bottomBar.root)
            0
        } else {
            activity.binding.cropImageView.setGuidelines(CropImageView.Guidelines.ON)
            ViewAnimations.show(activity.binding.bottomBar.root)
            1
        }
        // This runs after the new mode is assigned, so it sees the updated value.
        activity.updateBottomActions()
    }

    /**
     * The activity's current displayMode is applied as is; this handler does not change it.
     */
    private fun onPanoramaClick(activity: PanoramaPhotoActivity) {
        activity.binding.panoramaView.setDisplayMode(activity.displayMode)
    }

    private fun onPhotoVideoClick(activity: PhotoVideoActivity) {
        val uri = activity.uri
        // The path opens only when a uri is set and the bottom actions are fully opaque. A click
        // made while they are faded or hidden does nothing.
        if (uri != null && activity.binding.bottomActions.root.alpha == 1.0f) {
            ShareUtils.openPath(activity, uri.toString(), false)
        }
    }

    private fun onVideoPlayerClick(activity: VideoPlayerActivity) {
        activity.togglePlayback()
    }

    private fun onSwitchClick(binding: SwitchBinding) {
        binding.checkbox.toggle()
    }

    private fun onRatioClick(controller: ZoomController) {
        // A fixed 3:5 ratio is passed as the pair (3.0, 5.0).
        controller.selectRatio(Pair(3.0f, 5.0f))
    }

    private fun onPreferenceClick(binding: PreferencesBinding) {
        // Focus leaves the text input before the checkbox flips.
        binding.textInput.clearFocus()
        binding.option1Check.toggle()
    }
}
