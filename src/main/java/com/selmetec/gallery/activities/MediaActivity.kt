/*
 * Shows media thumbnails in a three-column grid; setupAdapter attaches a MediaAdapter the first
 * time it is called.
 */
package com.selmetec.gallery.activities

import adapters.MediaAdapter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.selmetec.gallery.models.ThumbnailItem
import databinding.ActivityMediaBinding

class MediaActivity : AppCompatActivity() {

    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMediaBinding.inflate(layoutInflater) }
    /**
     * Only setupAdapter assigns this, through the private setter.
     */
    var mediaAdapter: MediaAdapter? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.mediaGrid.layoutManager = GridLayoutManager(this, 3)
    }

    fun setupAdapter(media: ArrayList<ThumbnailItem>) {
        // Later calls are ignored, even with a different list, because the first adapter stays in
        // place.
        if (mediaAdapter == null) {
            mediaAdapter = MediaAdapter(this, media)
            binding.mediaGrid.adapter = mediaAdapter
        }
    }
}
