package items

/** A file or folder by its path. */
class FileDirItem(val path: String)
