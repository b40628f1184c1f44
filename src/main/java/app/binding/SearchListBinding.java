/*
 * Holds the views of a list screen, all supplied by the caller: a title, an empty-state text, a
 * search menu, a swipe-to-refresh container, and a recycler view with a fast scroller. It carries
 * the same views as FolderListBinding except for the placeholder. Here searchMenu comes before
 * refreshLayout in the parameter order. getRoot returns topLayout.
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
public final class SearchListBinding implements ViewBinding {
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
  public final MySearchMenu searchMenu;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The three RelativeLayout parameters share a type, as do the two MyTextView parameters. A call
   * with them swapped compiles yet binds the wrong views, and getRoot depends on the first one.
   */
  public SearchListBinding(
      @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout middleLayout,
      @NonNull RelativeLayout bottomLayout,
      @NonNull MyTextView titleView,
      @NonNull MyTextView emptyView,
      @NonNull RecyclerViewFastScroller fastScroller,
      @NonNull MyRecyclerView recyclerView,
      @NonNull MySearchMenu searchMenu,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.titleView = titleView;
    this.emptyView = emptyView;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
    this.searchMenu = searchMenu;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return topLayout;
  }
}
