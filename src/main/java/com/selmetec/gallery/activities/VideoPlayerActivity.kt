package com.selmetec.gallery.activities

import androidx.appcompat.app.AppCompatActivity

class VideoPlayerActivity : AppCompatActivity() {
    var isPlaying = false

    fun togglePlayback() {
        isPlaying = !isPlaying
    }
}
