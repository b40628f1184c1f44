package listeners

import com.selmetec.gallery.models.ThumbnailItem
import items.FileDirItem

/** What a media screen does for the items shown in it. */
interface MediaOperationsListener {
    fun refreshItems()

    fun deleteItems(mediaList: ArrayList<FileDirItem>, skipConfirm: Boolean)

    /**
     * This reports deletions as path strings, unlike deleteItems, which takes FileDirItem objects.
     */
    fun mediaDeleted(deletedMedia: ArrayList<String>)

    fun onMediaChanged(media: ArrayList<ThumbnailItem>)
}
