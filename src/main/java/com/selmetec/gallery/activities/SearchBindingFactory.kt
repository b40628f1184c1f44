/*
 * Builds the search screen's view binding for use as a lazy initializer: it inflates
 * activity_search without a parent and looks up each required child in a fixed order, each lookup
 * nested inside the previous one. Only when all six children are found does it return an
 * ActivitySearchBinding; the first missing view ends the chain and is reported through a
 * NullPointerException.
 */
package com.selmetec.gallery.activities

import android.app.Activity
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBindings
import com.gallery.commons.views.MyRecyclerView
import com.gallery.commons.views.MySearchMenu
import com.gallery.commons.views.MyTextView
import com.selmetec.gallery.R
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller
import databinding.ActivitySearchBinding

class SearchBindingFactory(private val activity: Activity) : Function0<ActivitySearchBinding> {
    override fun invoke(): ActivitySearchBinding {
        val layoutInflater = activity.layoutInflater
        // Inflated with no parent and attachToRoot false, so the caller attaches it, here through
        // setContentView in SearchActivity.
        val view = layoutInflater.inflate(R.layout.activity_search, null, false)
        // Tracks the view being looked up so a missing one can be reported by name.
        var id = R.id.adviewsearch
        val adViewSearch = ViewBindings.findChildViewById<RelativeLayout>(view, R.id.adviewsearch)
        if (adViewSearch != null) {
            // The root itself must be a RelativeLayout; any other root type fails this cast with a
            // ClassCastException.
            val rootLayout = view as RelativeLayout
            id = R.id.search_empty_text_placeholder
            val emptyTextPlaceholder =
                ViewBindings.findChildViewById<MyTextView>(view, R.id.search_empty_text_placeholder)
            if (emptyTextPlaceholder != null) {
                id = R.id.search_fastscroller
                val fastScroller =
                    ViewBindings.findChildViewById<RecyclerViewFastScroller>(view, R.id.search_fastscroller)
                if (fastScroller != null) {
                    id = R.id.search_grid
                    val grid = ViewBindings.findChildViewById<MyRecyclerView>(view, R.id.search_grid)
                    if (grid != null) {
                        id = R.id.search_holder
                        val searchHolder = ViewBindings.findChildViewById<RelativeLayout>(view, R.id.search_holder)
                        if (searchHolder != null) {
                            id = R.id.search_menu
                            val searchMenu = ViewBindings.findChildViewById<MySearchMenu>(view, R.id.search_menu)
                            if (searchMenu != null) {
                                return ActivitySearchBinding(
                                    rootLayout,
                                    adViewSearch,
                                    searchHolder,
                                    emptyTextPlaceholder,
                                    fastScroller,
                                    grid,
                                    searchMenu
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached for whichever lookup failed; for example, a layout lacking search_grid leaves id
        // at R.id.search_grid, and getResourceName turns it into the package:id/search_grid form
        // for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
