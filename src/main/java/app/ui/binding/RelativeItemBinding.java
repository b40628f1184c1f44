/*
 * Binds a RelativeLayout item with a divider, an inner content layout and a caption. The caller
 * supplies variant, which is only recorded; getRoot returns the outer RelativeLayout whatever its
 * value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyTextView;

public final class RelativeItemBinding implements ViewBinding {
  public final TextView captionText;
  public final RelativeLayout contentLayout;
  public final View divider;
  public final RelativeLayout root;
  // layout variant this binding was built for
  public final int variant;

  public RelativeItemBinding(RelativeLayout relativeLayout, View view, RelativeLayout relativeLayout2, MyTextView myTextView, TextView textView, int variant) {
    this.variant = variant;
    this.root = relativeLayout;
    this.divider = view;
    this.contentLayout = relativeLayout2;
    // captionText comes from the fifth argument, the plain TextView, not from the MyTextView
    // before it.
    this.captionText = textView;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
