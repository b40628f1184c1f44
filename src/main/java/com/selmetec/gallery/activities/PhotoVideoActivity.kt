/*
 * Opens the photo or video screen and keeps the launching intent's data as uri.
 */
package com.selmetec.gallery.activities

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import databinding.ActivityPhotoVideoBinding

class PhotoVideoActivity : AppCompatActivity() {

    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityPhotoVideoBinding.inflate(layoutInflater) }
    var uri: Uri? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // uri stays null when the intent carries no data; only this line sets it.
        uri = intent.data
    }
}
