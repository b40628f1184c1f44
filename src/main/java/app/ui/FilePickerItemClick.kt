package app.ui

import models.FileItem

/** A click on a listed item: a folder is opened, a file is picked. */
class FilePickerItemClick(private val picker: FilePickerDialog) : (FileItem) -> Unit {
    override fun invoke(item: FileItem) {
        // The path is set first, because both branches read it from the picker.
        picker.currentPath = item.path
        if (item.isDirectory) {
            picker.tryUpdateItems()
        } else {
            picker.verifyPath()
        }
    }
}
