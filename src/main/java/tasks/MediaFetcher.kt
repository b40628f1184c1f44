/*
 * Collects the media files under a folder as ThumbnailItems, walking the tree top down and keeping
 * files whose extension MediaUtils recognises. The volatile shouldStop flag can be set from
 * another thread. The walk checks it before each entry and, once it is set, returns what has been
 * found so far.
 */
package tasks

import commons.MediaUtils
import com.selmetec.gallery.models.ThumbnailItem
import java.io.File

/** Walks a folder tree for media files; shouldStop ends the walk early. */
class MediaFetcher {
    @Volatile
    var shouldStop = false

    fun getFilesFrom(folder: File, isPickImage: Boolean, isPickVideo: Boolean): ArrayList<ThumbnailItem> {
        val media = ArrayList<ThumbnailItem>()
        for (file in folder.walkTopDown()) {
            if (shouldStop) break
            val path = file.absolutePath
            // With neither pick flag set, any image or video is kept; with one or both set, only
            // the picked kinds are kept.
            val wanted = if (isPickImage || isPickVideo) {
                isPickImage && MediaUtils.isImageFile(path) || isPickVideo && MediaUtils.isVideoFile(path)
            } else {
                MediaUtils.isMediaFile(path)
            }
            if (file.isFile && wanted) media.add(ThumbnailItem(path))
        }
        return media
    }
}
