/*
 * Binds a layout that consists of one MyTextView, which the constructor's first argument supplies
 * and getRoot returns.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyTextView;

public final class TextItemBinding implements ViewBinding {
  public final MyTextView rootView;

  public TextItemBinding(MyTextView myTextView, MyTextView myTextView2) {
    this.rootView = myTextView;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.rootView;
  }
}
