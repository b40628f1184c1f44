package dialogs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/** A dialog button, kind picking the action: 1 closes the app, 2 opens the app's store page. */
open class InstallExitListener(private val kind: Int, private val activity: Activity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            // Other kinds do nothing. finishAffinity ends this activity and those below it in the
            // task that share its affinity.
            1 -> activity.finishAffinity()
            2 -> activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
            )
        }
    }
}
