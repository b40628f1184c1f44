package models

/** One entry of a folder listing. */
class FileItem(val path: String, val name: String, val isDirectory: Boolean)
