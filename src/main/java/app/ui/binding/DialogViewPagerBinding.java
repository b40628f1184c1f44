/*
 * Wraps a tabbed dialog layout whose root is a MyScrollView; getRoot gives that scroll view to the
 * dialog, and tabLayout is exposed for adding or selecting tabs.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyDialogViewPager;
import com.gallery.commons.views.MyScrollView;
import com.google.android.material.tabs.TabLayout;

public final class DialogViewPagerBinding implements ViewBinding {
  public final TabLayout tabLayout;
  public final MyScrollView root;

  public DialogViewPagerBinding(MyScrollView myScrollView, MyScrollView myScrollView2, TabLayout tabLayout, MyDialogViewPager myDialogViewPager) {
    this.root = myScrollView;
    this.tabLayout = tabLayout;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
