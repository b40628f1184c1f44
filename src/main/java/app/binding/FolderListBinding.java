/*
 * Holds the views of a folder list screen: three relative layouts, a title, an empty-state text, a
 * placeholder, a search menu, and a swipe-to-refresh container with a recycler view and its fast
 * scroller. The caller supplies every view through the constructor, and nothing is looked up by ID
 * here. getRoot returns topLayout, so that layout, not middleLayout or bottomLayout, is the one to
 * attach or set as content.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyRecyclerView;
import com.gallery.commons.views.MySearchMenu;
import com.gallery.commons.views.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

/**
 * A view binding class similar to generated classes during layout compilations.
 */
public final class FolderListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final MyTextView titleView;

  @NonNull
  public final MyTextView emptyView;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MyTextView placeholderView;

  @NonNull
  public final MySearchMenu searchMenu;

  /**
   * Assigns each argument once, and the final fields keep that set of views for the binding's
   * lifetime. A null argument is not rejected here despite the NonNull marks.
   */
  public FolderListBinding(
      @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout middleLayout,
      @NonNull RelativeLayout bottomLayout,
      @NonNull MyTextView titleView,
      @NonNull MyTextView emptyView,
      @NonNull RecyclerViewFastScroller fastScroller,
      @NonNull MyRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull MyTextView placeholderView,
      @NonNull MySearchMenu searchMenu) {
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.titleView = titleView;
    this.emptyView = emptyView;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.placeholderView = placeholderView;
    this.searchMenu = searchMenu;
  }

  /**
   * Returns the first constructor argument. Because the three layout parameters share a type,
   * swapping topLayout and middleLayout at a call site would compile and silently change the root.
   */
  @Override
  @NonNull
  public View getRoot() {
return topLayout;
  }
}
