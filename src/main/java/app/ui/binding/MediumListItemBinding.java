/*
 * Binds a media list row through loosely typed View fields and a variant flag that records the
 * root's layout type. bind looks up five children of a RelativeLayout row and builds variant 2
 * through the general constructor, which accepts any root and variant. The variant 0 constructor
 * instead maps a scroll-based form layout onto the same fields. getRoot casts rootGroup according
 * to variant, so the variant given must match the root's real type.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MySquareImageView;
import com.gallery.commons.views.MyTextInputLayout;
import com.gallery.commons.views.MyTextView;
import com.selmetec.gallery.R;
import com.google.android.material.textfield.TextInputEditText;

public final class MediumListItemBinding implements ViewBinding {
  public final View checkIcon;
  public final View containerLayout;
  public final View favoriteIcon;
  public final View fileTypeText;
  public final View nameText;
  public final ViewGroup rootGroup;
  public final View thumbnailImage;
  // layout variant this binding was built for; decides the root's type
  public final int variant;

  /**
   * Variant 0: the root is the first ScrollView argument, not the LinearLayout, which is stored as
   * thumbnailImage.
   */
  public MediumListItemBinding(LinearLayout linearLayout, ScrollView scrollView, ScrollView scrollView2, MyTextInputLayout myTextInputLayout, MyTextView myTextView, MyTextView myTextView2, TextInputEditText textInputEditText) {
    this.variant = 0;
    this.rootGroup = scrollView;
    this.fileTypeText = textInputEditText;
    this.containerLayout = myTextView;
    this.checkIcon = myTextView2;
    this.nameText = myTextInputLayout;
    this.thumbnailImage = linearLayout;
    this.favoriteIcon = scrollView2;
  }

  public static MediumListItemBinding bind(View view) {
    // Lookups run in the order favorite, file_type, medium_check, medium_name, medium_thumbnail,
    // and id names the first one that comes back null in the exception message.
    int id = R.id.favorite;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.favorite);
    if (imageView != null) {
      id = R.id.file_type;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.file_type);
      if (textView != null) {
        RelativeLayout relativeLayout = (RelativeLayout) view;
        id = R.id.medium_check;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.medium_check);
        if (imageView2 != null) {
          id = R.id.medium_name;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.medium_name);
          if (textView2 != null) {
            id = R.id.medium_thumbnail;
            MySquareImageView mySquareImageView = (MySquareImageView) ViewBindings.findChildViewById(view, R.id.medium_thumbnail);
            if (mySquareImageView != null) {
              // Variant 2 sends getRoot to its default branch, which casts to RelativeLayout and
              // so matches the row cast above; the row also fills containerLayout.
              return new MediumListItemBinding(relativeLayout, imageView, textView, relativeLayout, imageView2, textView2, mySquareImageView, 2);
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  @Override // ViewBinding
  public View getRoot() {
    // Mapping: 0 is a ScrollView, 1 a ConstraintLayout, any other value a RelativeLayout; a root
    // whose type differs from its variant makes the cast throw ClassCastException.
    switch (this.variant) {
      case 0:
        return (ScrollView) this.rootGroup;
      case 1:
        return (ConstraintLayout) this.rootGroup;
      default:
        return (RelativeLayout) this.rootGroup;
    }
  }

  /**
   * Stores whatever variant the caller passes without checking it against the type of viewGroup;
   * the mismatch surfaces only when getRoot casts.
   */
  public MediumListItemBinding(ViewGroup viewGroup, ImageView imageView, View view, View view2, ImageView view3, View view4, ImageView view5, int variant) {
    this.variant = variant;
    this.rootGroup = viewGroup;
    this.favoriteIcon = imageView;
    this.fileTypeText = view;
    this.containerLayout = view2;
    this.checkIcon = view3;
    this.nameText = view4;
    this.thumbnailImage = view5;
  }
}
