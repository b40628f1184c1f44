package commons

import android.content.Context

/**
 * The bin path has no trailing slash, since callers append absolute paths that begin with one.
 */
object BinUtils {
    /** The recycle bin: a folder in the app's own files, which media scans don't reach. */
    @JvmStatic
    fun getBinPath(context: Context) = context.filesDir.absolutePath + "/.trash"
}
