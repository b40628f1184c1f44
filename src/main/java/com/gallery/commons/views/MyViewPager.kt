package com.gallery.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

// The app's own view pager.
open class MyViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    /** Whether a fake drag is running. */
    val M: Boolean
        get() = isFakeDragging

    /** Fake-drags the pager by [offset] pixels. */
    fun j(offset: Float) = fakeDragBy(offset)
}
