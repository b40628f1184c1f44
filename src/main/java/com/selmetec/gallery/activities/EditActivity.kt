/*
 * Shows the edit screen's bound layout and marks the bottom bar selected while guidelinesMode is
 * 1.
 */
package com.selmetec.gallery.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import databinding.ActivityEditBinding

class EditActivity : AppCompatActivity() {

    /**
     * Lazy without locking, so reads must stay on the UI thread, as in onCreate.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityEditBinding.inflate(layoutInflater) }

    /** 1 while the crop guidelines are shown. */
    var guidelinesMode = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    fun updateBottomActions() {
        // Any value other than 1 clears the selected state.
        binding.bottomBar.root.isSelected = guidelinesMode == 1
    }
}
