/*
 * Binds a tabbed layout whose root is a MyScrollView; the TabLayout is exposed for tab setup, and
 * getRoot returns the scroll view.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyScrollView;
import com.gallery.commons.views.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public final class TabsBinding implements ViewBinding {
  public final TabLayout tabLayout;
  public final MyScrollView root;

  public TabsBinding(MyScrollView myScrollView, TabLayout tabLayout, MyViewPager myViewPager) {
    this.root = myScrollView;
    this.tabLayout = tabLayout;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
