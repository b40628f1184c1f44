/*
 * Reads theme state. isDarkTheme masks the night bits of the current configuration's uiMode. The
 * colour getters read colours saved in Config's preferences and fall back to the app's light theme
 * colours, or color_primary for the primary colour, when nothing is stored.
 */
package commons

import android.content.Context
import android.content.res.Configuration
import com.selmetec.gallery.R
import utils.Config

object ThemeUtils {
    @JvmStatic
    fun isDarkTheme(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /**
     * Each getter builds a new Config over the application context and reads the key on every
     * call; nothing is cached.
     */
    @JvmStatic
    fun getTextColor(context: Context) =
        Config.newInstance(context).prefs.getInt("text_color", context.getColor(R.color.theme_light_text_color))

    @JvmStatic
    fun getProperBackgroundColor(context: Context) =
        Config.newInstance(context).prefs.getInt("background_color", context.getColor(R.color.theme_light_background_color))

    @JvmStatic
    fun getProperPrimaryColor(context: Context) =
        Config.newInstance(context).prefs.getInt("primary_color", context.getColor(R.color.color_primary))
}
