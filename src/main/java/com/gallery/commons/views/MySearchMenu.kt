package com.gallery.commons.views

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import app.ui.ClickDispatcher
import commons.ThemeUtils

// The app's own search bar: a toolbar holding the search field; the field opens the search while it has focus.
class MySearchMenu(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    class MenuBinding(val editText: EditText)

    /**
     * Set when the field gains focus, and cleared only by closeSearch.
     */
    var isSearchOpen = false
    var useArrowIcon = false
    var onNavigateBackClickListener: (() -> Unit)? = null
    var onSearchTextChangedListener: ((String) -> Unit)? = null
    /**
     * The toolbar is added as the first child and spans the full width.
     */
    val toolbar = Toolbar(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }
    val menuBinding = MenuBinding(EditText(context).also {
        it.isSingleLine = true
        // The field is a child of the toolbar, so it sits next to the navigation icon.
        toolbar.addView(it, Toolbar.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    })

    init {
        // Focus cleared from the field lands on the bar rather than back on the field.
        isFocusableInTouchMode = true
        // This only opens the search; losing focus leaves the flag as it is.
        menuBinding.editText.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) isSearchOpen = true }
    }

    /** The navigation icon: a back arrow or a search icon; a click closes an open search, else goes back or opens it. */
    fun setupMenu(useArrowIcon: Boolean) {
        this.useArrowIcon = useArrowIcon
        toolbar.setNavigationIcon(
            if (useArrowIcon) androidx.appcompat.R.drawable.abc_ic_ab_back_material else androidx.appcompat.R.drawable.abc_ic_search_api_material
        )
        // Set again on each call, so the latest icon choice is the one in force.
        toolbar.setNavigationOnClickListener(ClickDispatcher(1, this))
    }

    fun requestFocusForSearch() {
        // Focus comes first, since showSoftInput acts on the focused view. A context that isn't an
        // Activity gets no keyboard.
        menuBinding.editText.requestFocus()
        (context as? Activity)?.getSystemService(InputMethodManager::class.java)
            ?.showSoftInput(menuBinding.editText, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Hands each change of the search text to onSearchTextChangedListener. */
    fun setupSearch() {
        menuBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // This fires after every edit, including closeSearch's clearing, so the listener also
            // receives an empty query.
            override fun afterTextChanged(s: Editable?) {
                onSearchTextChangedListener?.invoke(s.toString())
            }
        })
    }

    fun closeSearch() {
        // The flag is cleared before setText, so a listener fired by the clearing already sees the
        // search closed.
        isSearchOpen = false
        menuBinding.editText.setText("")
        menuBinding.editText.clearFocus()
    }

    /** Recolours the bar from the theme settings. */
    fun refresh() {
        // Colours are read from the theme at call time; nothing here reapplies them later.
        toolbar.setBackgroundColor(ThemeUtils.getProperPrimaryColor(context))
        menuBinding.editText.setTextColor(ThemeUtils.getTextColor(context))
    }
}
