package ads

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

/** The ad settings the config server sends, kept in the app's own preferences file. */
class AppSettings {
    val prefs: SharedPreferences =
        ActivityThread.currentApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    val adsEnabled: String
        get() = prefs.getString("adsEnabled", "").toString()
}
