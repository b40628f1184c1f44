package commons

import android.content.Context
import utils.Config

object PathUtils {
    @JvmStatic
    fun getPrefs(context: Context): Config = Config.newInstance(context)
}
