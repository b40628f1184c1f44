/*
 * Gives access to the settings through Config and shows toasts. The resource-id overload resolves
 * the string and forwards to the text overload, whose arguments come in a different order.
 */
package commons

import android.content.Context
import android.widget.Toast
import utils.Config

object PathUtils {
    @JvmStatic
    fun getPrefs(context: Context): Config = Config.newInstance(context)

    @JvmStatic
    fun toast(length: Int, context: Context, message: String) {
        Toast.makeText(context, message, length).show()
    }

    @JvmStatic
    fun toast(context: Context, messageId: Int, length: Int) {
        toast(length, context, context.getString(messageId))
    }
}
