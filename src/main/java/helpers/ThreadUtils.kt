/*
 * Runs each runnable on a new thread, started at once; there is no pooling.
 */
package helpers

object ThreadUtils {
    @JvmStatic
    fun runInBackground(runnable: Runnable) {
        Thread(runnable).start()
    }
}
