/*
 * Drives ClickDispatcher with a numeric id and a target object, and checks the effect each id has
 * on its own target type, from 0 for the file picker up to 8 for the preferences binding. Every
 * click goes through one helper with a null view, so the dispatcher has to act on the target
 * alone. Activities are built with Robolectric, and a plain BaseActivity hosts the views that need
 * a context or a window.
 */
package app.ui

import activities.BaseActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.ScrollView
import app.binding.PreferencesBinding
import app.binding.SwitchBinding
import app.ui.zoom.ZoomController
import com.canhub.cropper.CropImageView
import com.gallery.commons.views.MyAppCompatCheckbox
import com.gallery.commons.views.MySearchMenu
import com.gallery.commons.views.MyTextInputLayout
import com.gallery.commons.views.MyTextView
import com.google.android.material.textfield.TextInputEditText
import com.selmetec.gallery.activities.EditActivity
import com.selmetec.gallery.activities.PanoramaPhotoActivity
import com.selmetec.gallery.activities.PhotoVideoActivity
import com.selmetec.gallery.activities.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest {
    /**
     * A new activity for each test, because JUnit creates a fresh instance of the class per test
     * method.
     */
    private val base = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    private fun click(id: Int, target: Any) = ClickDispatcher(id, target).onClick(null)

    @Test
    fun pickerDismissesAndHandsBackThePath() {
        var picked: String? = null
        // The picker is expected to show at once; id 0 dismisses it and hands back the path
        // without its trailing slash.
        val picker = FilePickerDialog(base, "/storage/photos/") { picked = it }
        assertTrue(picker.dialog!!.isShowing)
        click(0, picker)
        assertFalse(picker.dialog!!.isShowing)
        assertEquals("/storage/photos", picked)
    }

    @Test
    fun searchMenuClosesGoesBackOrFocuses() {
        val menu = MySearchMenu(base, null)
        base.setContentView(menu)
        // With the search open, id 1 only closes it.
        menu.isSearchOpen = true
        click(1, menu)
        assertFalse(menu.isSearchOpen)

        // With the arrow icon and a back listener set, id 1 calls the listener exactly once and
        // leaves the search closed.
        var back = 0
        menu.useArrowIcon = true
        menu.onNavigateBackClickListener = { back++ }
        click(1, menu)
        assertEquals(1, back)
        assertFalse(menu.isSearchOpen)

        // Without a listener the same id opens the search instead, focusing the edit text and
        // raising the soft keyboard; setContentView above attached the menu so that it can take
        // focus.
        menu.onNavigateBackClickListener = null
        click(1, menu)
        assertTrue(menu.menuBinding.editText.hasFocus())
        assertTrue(menu.isSearchOpen)
        val imm = base.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        assertTrue(shadowOf(imm).isSoftInputVisible)
    }

    @Test
    fun guidelinesToggleWithTheBottomBar() {
        val edit = Robolectric.buildActivity(EditActivity::class.java).setup().get()
        // Id 2 toggles guidelinesMode between 1 and 0, and the crop guidelines, the bottom bar's
        // visibility and its selected state all follow it.
        click(2, edit)
        assertEquals(1, edit.guidelinesMode)
        assertEquals(CropImageView.Guidelines.ON, edit.binding.cropImageView.guidelines)
        assertEquals(View.VISIBLE, edit.binding.bottomBar.root.visibility)
        assertTrue(edit.binding.bottomBar.root.isSelected)
        click(2, edit)
        assertEquals(0, edit.guidelinesMode)
        assertEquals(CropImageView.Guidelines.OFF, edit.binding.cropImageView.guidelines)
        assertEquals(View.GONE, edit.binding.bottomBar.root.visibility)
        assertFalse(edit.binding.bottomBar.root.isSelected)
    }

    @Test
    fun panoramaTakesTheDisplayMode() {
        val panorama = Robolectric.buildActivity(PanoramaPhotoActivity::class.java).setup().get()
        // Id 3 copies the activity's displayMode into the panorama view.
        panorama.displayMode = 3
        click(3, panorama)
        assertEquals(3, panorama.binding.panoramaView.displayMode)
    }

    @Test
    fun photoVideoOpensOnlyWithOpaqueActions() {
        val uri = Uri.parse("file:///storage/photos/a.jpg")
        val intent = Intent(base, PhotoVideoActivity::class.java).setData(uri)
        val activity = Robolectric.buildActivity(PhotoVideoActivity::class.java, intent).setup().get()
        // At half alpha the bottom actions must start nothing. At full alpha the same id starts an
        // ACTION_VIEW intent for the URI the activity was opened with.
        activity.binding.bottomActions.root.alpha = 0.5f
        click(4, activity)
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.binding.bottomActions.root.alpha = 1f
        click(4, activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(uri, started.data)
    }

    @Test
    fun videoPlayerTogglesPlayback() {
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java).setup().get()
        // Id 5 toggles isPlaying on each click, starting from not playing.
        click(5, player)
        assertTrue(player.isPlaying)
        click(5, player)
        assertFalse(player.isPlaying)
    }

    @Test
    fun switchRatioAndPreferenceClicks() {
        val switch = SwitchBinding(RelativeLayout(base), MyAppCompatCheckbox(base))
        // Id 6 checks the binding's checkbox, and id 7 sets the zoom ratio to 3 and 5.
        click(6, switch)
        assertTrue(switch.checkbox.isChecked)

        val zoom = ZoomController()
        click(7, zoom)
        assertEquals(Pair(3.0f, 5.0f), zoom.ratio)

        val input = TextInputEditText(base)
        val option1 = MyAppCompatCheckbox(base)
        val holder = RelativeLayout(base).apply { addView(option1); addView(input) }
        base.setContentView(holder)
        // The input gets focus first so the test can see id 8 clear it; option1 is the fourth
        // constructor argument and is the box id 8 is expected to check.
        input.requestFocus()
        val prefs = PreferencesBinding(ScrollView(base), RelativeLayout(base), MyTextView(base), option1, RelativeLayout(base),
            MyAppCompatCheckbox(base), RelativeLayout(base), MyTextInputLayout(base), input, MyAppCompatCheckbox(base),
            RelativeLayout(base), MyAppCompatCheckbox(base), RelativeLayout(base), MyAppCompatCheckbox(base), RelativeLayout(base))
        click(8, prefs)
        assertFalse(input.hasFocus())
        assertTrue(option1.isChecked)
    }
}
