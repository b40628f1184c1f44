/*
 * Holds a dialog layout whose root is a ScrollView wrapping a LinearLayout, and exposes both views
 * directly; getRoot returns the scroll view for use as dialog content.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class DialogLinearBinding implements ViewBinding {
  public final LinearLayout contentLayout;
  public final ScrollView root;

  public DialogLinearBinding(ScrollView scrollView, LinearLayout linearLayout) {
    this.root = scrollView;
    this.contentLayout = linearLayout;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
