/*
 * Binds a media grid cell, and an alternate scroll-based form layout, through one set of loosely
 * typed View fields plus a variant flag. bind looks up the favorite, file type, check, name and
 * thumbnail children of a RelativeLayout cell and passes them to the variant 1 constructor; the
 * variant 0 constructor fills the same fields from text inputs and scroll views instead. getRoot
 * casts rootGroup back to the type its variant stored, and callers likewise must cast fields such
 * as thumbnailImage according to variant.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MySquareImageView;
import com.gallery.commons.views.MyTextInputLayout;
import com.selmetec.gallery.R;
import com.google.android.material.textfield.TextInputEditText;

public final class MediumGridItemBinding implements ViewBinding {
  public final View checkIcon;
  public final View containerLayout;
  public final View favoriteIcon;
  public final TextView fileTypeText;
  public final View nameText;
  public final ViewGroup rootGroup;
  public final View thumbnailImage;
  // layout variant this binding was built for; decides the root's type
  public final int variant;

  /**
   * Variant 0: fields keep their grid-style names but hold form widgets; for example
   * thumbnailImage is the LinearLayout and favoriteIcon the second ScrollView.
   */
  public MediumGridItemBinding(ScrollView scrollView, TextInputEditText textInputEditText, MyTextInputLayout myTextInputLayout, LinearLayout linearLayout, TextInputEditText textInputEditText2, MyTextInputLayout myTextInputLayout2, ScrollView scrollView2) {
    this.variant = 0;
    this.rootGroup = scrollView;
    this.fileTypeText = textInputEditText;
    this.checkIcon = myTextInputLayout;
    this.thumbnailImage = linearLayout;
    this.containerLayout = textInputEditText2;
    this.nameText = myTextInputLayout2;
    this.favoriteIcon = scrollView2;
  }

  public static MediumGridItemBinding bind(View view) {
    // id tracks the lookup in progress, so a missing child, say medium_check after favorite and
    // file_type were found, yields a message naming medium_check.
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
              // The cell is passed twice, as root and as containerLayout, so both fields point to
              // the same RelativeLayout.
              return new MediumGridItemBinding(relativeLayout, imageView, textView, relativeLayout, imageView2, textView2, mySquareImageView);
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  @Override // ViewBinding
  public View getRoot() {
    // The cast follows variant: 0 means a ScrollView root and any other value a RelativeLayout;
    // both branches return the same object.
    switch (this.variant) {
      case 0:
        return (ScrollView) this.rootGroup;
      default:
        return (RelativeLayout) this.rootGroup;
    }
  }

  /**
   * Variant 1, built by bind: every field holds the cell's own widget, with thumbnailImage a
   * MySquareImageView.
   */
  public MediumGridItemBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView, RelativeLayout view, ImageView imageView2, TextView textView2, MySquareImageView mySquareImageView) {
    this.variant = 1;
    this.rootGroup = relativeLayout;
    this.favoriteIcon = imageView;
    this.fileTypeText = textView;
    this.containerLayout = view;
    this.checkIcon = imageView2;
    this.nameText = textView2;
    this.thumbnailImage = mySquareImageView;
  }
}
