/*
 * Sets each grid cell's insets from its adapter position. The column is position modulo
 * columnCount, and the left and right insets are split so that neighbouring cells add up to
 * spacing.
 */
package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selmetec.gallery.models.ThumbnailItem

/** Even spacing between the cells of a grid of columnCount columns, with the outer edges too when includeEdge. */
class ThumbnailItemDecoration(
    private val columnCount: Int, private val spacing: Int, showAll: Boolean, sortOrder: Int,
    items: ArrayList<ThumbnailItem>, private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % columnCount
        if (includeEdge) {
            // With columnCount 3 and spacing 12, columns 0, 1 and 2 get left/right 12/4, 8/8 and
            // 4/12. Every gap between cells is then 12, both outer edges are 12, and only the
            // first row gets a top inset.
            outRect.left = spacing - column * spacing / columnCount
            outRect.right = (column + 1) * spacing / columnCount
            if (position < columnCount) outRect.top = spacing
            outRect.bottom = spacing
        } else {
            // Without edges, 3 columns and spacing 12 give left/right 0/8, 4/4 and 8/0. Inner gaps
            // stay 12, the outer edges are 0, and every row after the first gets spacing above it.
            outRect.left = column * spacing / columnCount
            outRect.right = spacing - (column + 1) * spacing / columnCount
            if (position >= columnCount) outRect.top = spacing
        }
    }
}
