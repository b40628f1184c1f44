/*
 * Shows the settings layout, which SettingsBindingFactory builds on the first read of binding.
 */
package com.selmetec.gallery.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity() {

    /**
     * The factory runs once, at onCreate's first access.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE, SettingsBindingFactory(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
