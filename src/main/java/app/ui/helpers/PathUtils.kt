package app.ui.helpers

object PathUtils {
    /** The path without trailing slashes; the root stays "/". */
    fun resolvePath(path: String): String = path.trimEnd('/').ifEmpty { "/" }
}
