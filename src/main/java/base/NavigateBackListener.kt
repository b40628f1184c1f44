package base

import android.app.Activity

/** The search menu's back arrow: closes the screen. */
class NavigateBackListener(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        // Only this activity closes, and the one below shows again.
        activity.finish()
    }
}
