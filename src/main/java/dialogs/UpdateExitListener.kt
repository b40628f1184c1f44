/*
 * Uses InstallExitListener's onClick unchanged; kind still picks whether the app closes or the
 * store page opens.
 */
package dialogs

import android.app.Activity

class UpdateExitListener(kind: Int, activity: Activity) : InstallExitListener(kind, activity)
