/*
 * Holds the views of a pager screen, all handed in by the caller: a relative layout root, a nested
 * bottom-actions binding, an app bar with its toolbar, an image view and a pager. getRoot returns
 * the relative layout. The nested binding keeps its own views and is reached only through
 * contentBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ViewPagerBinding implements ViewBinding {
  /**
   * The root view of the
   * generated binding class.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final BottomActionsBinding contentBinding;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * The image view arrives as the parameter named view and is stored as imageView. No view is
   * looked up or checked here.
   */
  public ViewPagerBinding(@NonNull RelativeLayout rootLayout,
                              @NonNull BottomActionsBinding contentBinding,
                              @NonNull AppBarLayout appBarLayout,
                              @NonNull MaterialToolbar toolbar,
                              @NonNull ImageView view,
                              @NonNull MyViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.contentBinding = contentBinding;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.imageView = view;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
