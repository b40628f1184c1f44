/*
 * Activity that keeps a playback flag, which only togglePlayback can change.
 */
package com.selmetec.gallery.activities

import androidx.appcompat.app.AppCompatActivity

class VideoPlayerActivity : AppCompatActivity() {
    var isPlaying = false
        private set

    fun togglePlayback() {
        isPlaying = !isPlaying
    }
}
