package base

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallery.commons.views.MyRecyclerView
import com.gallery.commons.views.MyTextView
import com.selmetec.gallery.R
import commons.ThemeUtils
import utils.Config

/** What the app's media screens share. */
open class BaseViewerActivity : AppCompatActivity() {
    var isMaterialActivity = false

    /** Lays grid out in the configured columns, scrolling across or down, on the holder's themed background. */
    fun setupGrid(holder: ViewGroup, grid: MyRecyclerView, scrollHorizontally: Boolean, isGrid: Boolean) {
        holder.setBackgroundColor(ThemeUtils.getProperBackgroundColor(this))
        val orientation = if (scrollHorizontally) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        // A plain list (isGrid false) has one column, and reverseLayout false keeps items in
        // reading order.
        grid.layoutManager = GridLayoutManager(this, if (isGrid) Config.newInstance(this).columnCount else 1, orientation, false)
    }

    /** Gives the screen's texts the colour that reads on backgroundColor. */
    fun updateTextColor(backgroundColor: Int) {
        // Luminance runs from 0 to 1. A background below 0.5 counts as dark and gets
        // theme_dark_text_color, so black takes the dark-theme text.
        val dark = ColorUtils.calculateLuminance(backgroundColor) < 0.5
        val color = getColor(if (dark) R.color.theme_dark_text_color else R.color.theme_light_text_color)
        fun paint(view: View) {
            if (view is MyTextView) view.setTextColor(color)
            // This walks the whole tree, so nested MyTextViews are recoloured as well.
            if (view is ViewGroup) for (i in 0 until view.childCount) paint(view.getChildAt(i))
        }
        // Starts at the content view, so only views the activity set are painted.
        paint(findViewById<View>(android.R.id.content)!!)
    }
}
