package utils

import android.content.Context
import android.content.SharedPreferences
import com.selmetec.gallery.models.ThumbnailItem
import tasks.SearchTask

/** The app's settings, in its "Prefs" preferences file. */
class Config(private val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    fun setUsingAutoTheme(value: Boolean) {
        // apply writes in the background, but a read right after still sees the new value.
        prefs.edit().putBoolean("is_using_auto_theme", value).apply()
    }

    // Favourites kept by paths in the preferences, before they moved into the gallery database.
    val favorites: Set<String>
        get() = prefs.getStringSet("favorites", emptySet())!!

    /**
     * The favorites getter never yields null, because emptySet is the default.
     */
    fun getFavoritesCount(): Int = favorites.size

    fun getIntValue(key: String) = prefs.getInt(key, 0)

    /**
     * This is stored as an int: only 1 means true, and a missing key reads as 0.
     */
    val showAll: Boolean
        get() = getIntValue("show_all") == 1

    /**
     * The defaults are 3 columns, spacing 1 and sort order 0. The recycle bin is used unless
     * turned off.
     */
    val columnCount: Int
        get() = prefs.getInt("media_column_cnt", 3)

    val thumbnailSpacing: Int
        get() = prefs.getInt("thumbnail_spacing", 1)

    val sortOrder: Int
        get() = prefs.getInt("sort_order", 0)

    val useRecycleBin: Boolean
        get() = prefs.getBoolean("use_recycle_bin", true)

    companion object {
        // It holds the application context, so a Config kept for a long time holds no activity.
        @JvmStatic
        fun newInstance(context: Context) = Config(context.applicationContext)

        /** Finds the media on the device whose names hold query, handing them to callback. */
        @JvmStatic
        fun loadSearchResults(
            context: Context, query: String, isPickImage: Boolean, isPickVideo: Boolean,
            callback: (ArrayList<ThumbnailItem>) -> Unit
        ) {
            // showAll is true, so the whole storage is walked and the path passed is never read.
            // The name filter runs after the walk and ignores case.
            SearchTask(context.applicationContext, "", isPickImage, isPickVideo, true) {
                callback(ArrayList(it.filter { item -> item.name.contains(query, true) }))
            }.execute()
        }
    }
}
