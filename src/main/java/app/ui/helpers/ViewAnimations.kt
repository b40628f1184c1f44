/*
 * Switches views between gone and visible, and runs a callback once after a view's next layout
 * pass.
 */
package app.ui.helpers

import android.view.View
import android.view.ViewTreeObserver

object ViewAnimations {
    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    /** Runs [callback] once, after the next layout of [view]. */
    @JvmStatic
    fun onGlobalLayout(view: View, callback: () -> Unit) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes the callback fire once; left attached, it
                // would run on every later layout.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                callback()
            }
        })
    }
}
