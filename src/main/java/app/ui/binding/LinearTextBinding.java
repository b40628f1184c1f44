/*
 * Binds a LinearLayout row holding text; textView takes the constructor's third argument, so
 * argument order matters when building it, and getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyTextView;

public final class LinearTextBinding implements ViewBinding {
  public final LinearLayout rootView;
  public final MyTextView textView;

  public LinearTextBinding(LinearLayout linearLayout, MyTextView myTextView, MyTextView myTextView2) {
    this.rootView = linearLayout;
    this.textView = myTextView2;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.rootView;
  }
}
