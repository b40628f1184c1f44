package com.gallery.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// The app's own path bar: one text per folder of the path shown.
class Breadcrumbs(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun setBreadcrumb(fullPath: String) {
        removeAllViews()
        // Empty pieces are dropped, so "/a//b/" shows "a/" and "b/", and "/" shows nothing.
        fullPath.split('/').filter { it.isNotEmpty() }.forEach {
            addView(MyTextView(context).apply { text = "$it/"; setPadding(8, 8, 8, 8) })
        }
    }
}
