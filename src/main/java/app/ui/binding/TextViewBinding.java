/*
 * Binds a layout that is a single MyTextView; the caller-supplied variant is only stored, since
 * getRoot returns the same text view whatever its value.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyTextView;

public final class TextViewBinding implements ViewBinding {
  public final MyTextView rootView;
  // layout variant this binding was built for
  public final int variant;

  public TextViewBinding(MyTextView myTextView, MyTextView myTextView2, int variant) {
    this.variant = variant;
    this.rootView = myTextView;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.rootView;
  }
}
