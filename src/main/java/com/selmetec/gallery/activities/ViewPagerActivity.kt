/*
 * Media pager screen. The binding inflates view_pager once, on first access, and wraps the bottom
 * actions, app bar, toolbar, top shadow and pager views. onCreate then makes that root the content
 * view. isSlideshowActive is a plain flag that stopSlideshow clears.
 */
package com.selmetec.gallery.activities

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import app.binding.BottomActionsBinding
import app.binding.ViewPagerBinding
import com.selmetec.gallery.R

class ViewPagerActivity : AppCompatActivity() {

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the binding should only be touched from the
     * main thread. Each findViewById is forced non-null, so a layout missing any of these ids
     * throws on first access.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        val root = layoutInflater.inflate(R.layout.view_pager, null, false) as RelativeLayout
        ViewPagerBinding(
            root,
            BottomActionsBinding.bind(root.findViewById(R.id.bottom_actions)!!),
            root.findViewById(R.id.medium_viewer_appbar)!!,
            root.findViewById(R.id.medium_viewer_toolbar)!!,
            root.findViewById(R.id.top_shadow)!!,
            root.findViewById(R.id.view_pager)!!
        )
    }
    var isSlideshowActive = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    fun stopSlideshow() {
        isSlideshowActive = false
    }
}
