package com.selmetec.gallery.models

data class Favorite(var id: Int?, var fullPath: String, var filename: String, var parentPath: String)
