package utils

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, in its "Prefs" preferences file. */
class Config(val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    fun setUsingAutoTheme(value: Boolean) {
        prefs.edit().putBoolean("is_using_auto_theme", value).apply()
    }

    // Favourites kept by paths in the preferences, before they moved into the gallery database.
    val favorites: Set<String>
        get() = prefs.getStringSet("favorites", emptySet())!!

    fun getFavoritesCount(): Int = favorites.size

    companion object {
        @JvmStatic
        fun newInstance(context: Context) = Config(context.applicationContext)
    }
}
