package base

import com.selmetec.gallery.activities.SplashActivity
import com.selmetec.gallery.databases.GalleryDatabase
import com.selmetec.gallery.models.Favorite
import utils.Config
import java.io.File

/** Copies the favourites kept in the preferences into the gallery database, then continues the launch with the config step. */
class SplashRequest(private val activity: SplashActivity) : Runnable {
    override fun run() {
        val config = Config.newInstance(activity)
        // parent is null for a bare name; an empty folder string is stored then.
        val favorites = config.favorites.map { Favorite(null, it, File(it).name, File(it).parent ?: "") }
        GalleryDatabase.getInstance(activity).getFavoriteDao().insertAll(favorites)
        // The flag is written only after insertAll returns; if that throws, the flag stays unset.
        config.prefs.edit().putBoolean("were_favorites_migrated", true).apply()
        // Back on the UI thread for the next launch step.
        activity.runOnUiThread { activity.fetchConfigIfOnline() }
    }
}
