package extensions

import android.content.Context
import android.provider.Settings

/**
 * A missing setting reads as 1, so animations then count as enabled.
 */
object PathUtils {
    /** False when the system's animator duration scale is off. */
    fun areAnimationsEnabled(context: Context) =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f
}
