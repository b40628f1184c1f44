/*
 * Binds a layout whose root is a single ImageView, so rootView is both the image to fill and the
 * view getRoot returns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageItemBinding implements ViewBinding {
  public final ImageView rootView;

  public ImageItemBinding(ImageView imageView) {
    this.rootView = imageView;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.rootView;
  }
}
