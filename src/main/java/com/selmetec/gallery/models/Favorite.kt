/*
 * A favourite file's row; id may be null, and is then bound as NULL.
 */
package com.selmetec.gallery.models

data class Favorite(val id: Int?, val fullPath: String, val filename: String, val parentPath: String)
