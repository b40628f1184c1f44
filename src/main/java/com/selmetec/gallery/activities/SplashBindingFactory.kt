/*
 * Inflates the splash layout, checks that its text child exists, and wraps the RelativeLayout root
 * in an EmptyItemBinding, throwing a NullPointerException that names the id when the child is
 * missing.
 */
package com.selmetec.gallery.activities

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.selmetec.gallery.R
import app.binding.EmptyItemBinding

class SplashBindingFactory(private val activity: Activity) : Function0<EmptyItemBinding> {
    override fun invoke(): EmptyItemBinding {
        val layoutInflater = activity.layoutInflater
        val view = layoutInflater.inflate(R.layout.activity_splash, null, false)
        // The TextView is only checked for presence; the binding keeps just the root.
        if (ViewBindings.findChildViewById<TextView>(view, R.id.text) == null) {
            val resourceName = view.resources.getResourceName(R.id.text)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        return EmptyItemBinding(view as RelativeLayout)
    }
}
