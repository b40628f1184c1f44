/*
 * Any button's click starts an ACTION_VIEW intent for appLink; which button was pressed is not
 * checked.
 */
package base

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/** Opens the new application's link. */
class InstallClickListener(private val activity: Activity, private val appLink: String) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appLink)))
    }
}
