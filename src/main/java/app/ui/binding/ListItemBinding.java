/*
 * Binds an existing list row view to its details text, icon and name views. bind looks each child
 * up in a fixed order and throws as soon as one is missing; the constructor only stores the views
 * found, and getRoot returns the RelativeLayout row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MyTextView;
import com.selmetec.gallery.R;

public final class ListItemBinding implements ViewBinding {
  public final MyTextView detailsText;
  public final ImageView iconImage;
  public final MyTextView nameText;
  public final RelativeLayout root;

  public ListItemBinding(RelativeLayout relativeLayout, MyTextView myTextView, ImageView imageView, MyTextView myTextView2) {
    this.root = relativeLayout;
    this.detailsText = myTextView;
    this.iconImage = imageView;
    this.nameText = myTextView2;
  }

  public static ListItemBinding bind(View view) {
    // id always holds the id being looked up, so the thrown message names the first missing child;
    // for example, if details and icon exist but the name view does not, the message names
    // list_item_name.
    int id = R.id.list_item_details;
    MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(view, R.id.list_item_details);
    if (myTextView != null) {
      // The row itself must be a RelativeLayout, otherwise this cast throws ClassCastException
      // before the remaining lookups run.
      RelativeLayout relativeLayout = (RelativeLayout) view;
      id = R.id.list_item_icon;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.list_item_icon);
      if (imageView != null) {
        id = R.id.list_item_name;
        MyTextView myTextView2 = (MyTextView) ViewBindings.findChildViewById(view, R.id.list_item_name);
        if (myTextView2 != null) {
          id = R.id.list_item_text_holder;
          // The text holder is only checked for presence and is not stored in the binding.
          if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.list_item_text_holder)) != null) {
            return new ListItemBinding(relativeLayout, myTextView, imageView, myTextView2);
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
