package base

import com.selmetec.gallery.activities.SplashActivity

/** Moves the favourites into the gallery database, then continues the launch with the config step. */
class SplashRequest(private val activity: SplashActivity) : Runnable {
    override fun run() {
        activity.runOnUiThread { activity.fetchConfigIfOnline() }
    }
}
