package com.selmetec.gallery.models

import java.io.File

/** A media file shown in a grid. */
data class ThumbnailItem(val path: String) {
    /**
     * This is the part after the last separator, or the whole path when there is none.
     */
    val name: String
        get() = File(path).name
}
