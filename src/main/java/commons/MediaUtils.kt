/*
 * Classifies a path as image or video by the lowercased text after its last dot, so "a/B.JPG"
 * counts as an image. A path with no dot is compared whole and matches only if it equals an
 * extension.
 */
package commons

object MediaUtils {
    private val photoExtensions = arrayOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "svg")
    private val videoExtensions = arrayOf("mp4", "mkv", "webm", "avi", "3gp", "mov", "m4v")

    @JvmStatic
    fun isImageFile(path: String) = path.substringAfterLast('.').lowercase() in photoExtensions

    @JvmStatic
    fun isVideoFile(path: String) = path.substringAfterLast('.').lowercase() in videoExtensions

    @JvmStatic
    fun isMediaFile(path: String) = isImageFile(path) || isVideoFile(path)
}
