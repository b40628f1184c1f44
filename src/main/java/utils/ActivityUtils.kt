package utils

import android.app.Activity
import commons.BinUtils
import java.io.File

object ActivityUtils {
    /** Moves each file into the recycle bin under its own path, then tells callback whether all moved. */
    @JvmStatic
    fun moveToBin(activity: Activity, paths: ArrayList<String>, callback: (Boolean) -> Unit) {
        val binPath = BinUtils.getBinPath(activity)
        // all stops at the first failure, so the remaining files stay where they are.
        val moved = paths.all {
            val file = File(it)
            // The original is deleted only after its copy succeeds. Overwrite true replaces an
            // earlier copy of the same path in the bin.
            runCatching { file.copyTo(File(binPath + it), true) }.isSuccess && file.delete()
        }
        callback(moved)
    }
}
