package com.gallery.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

// The app's own search bar: a search field that opens the search while it has focus.
class MySearchMenu(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    class MenuBinding(val editText: EditText)

    var isSearchOpen = false
    var useArrowIcon = false
    var onNavigateBackClickListener: (() -> Unit)? = null
    val menuBinding = MenuBinding(EditText(context).also { addView(it) })

    init {
        menuBinding.editText.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) isSearchOpen = true }
    }

    fun closeSearch() {
        isSearchOpen = false
        menuBinding.editText.setText("")
        menuBinding.editText.clearFocus()
    }
}
