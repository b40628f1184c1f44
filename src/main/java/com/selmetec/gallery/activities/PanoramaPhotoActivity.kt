/*
 * Sets up the panorama screen from its view binding, which is inflated on first use.
 */
package com.selmetec.gallery.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import databinding.ActivityPanoramaPhotoBinding

class PanoramaPhotoActivity : AppCompatActivity() {

    /**
     * Created without locking, so reads must stay on the UI thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityPanoramaPhotoBinding.inflate(layoutInflater) }

    /** The panorama view's mode to apply: 2 is fullscreen mono. */
    var displayMode = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
