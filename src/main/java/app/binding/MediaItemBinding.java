/*
 * Binds either of two layouts through one class: the media item layout (variant 1) or the input
 * dialog layout (variant 0). bind finds the media item's children by ID and calls the first
 * constructor. The second constructor reuses the same fields for the dialog's checkbox, label,
 * inputs and input layouts. Most fields are typed only as View or TextView, so code that reads
 * them must check variant first and then cast to the type that variant stores.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MyAppCompatCheckbox;
import com.gallery.commons.views.MySquareImageView;
import com.gallery.commons.views.MyTextInputLayout;
import com.gallery.commons.views.MyTextView;
import com.selmetec.gallery.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A view binding class similar to generated classes during layout compilations.
 */
public final class MediaItemBinding implements ViewBinding {
  /** 1 when this holds the media item layout, 0 when it holds the input dialog layout. */
  public final int variant;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds an ImageView in variant 1 and a MyAppCompatCheckbox in variant 0.
   */
  @NonNull
  public final View favorite;

  /**
   * In variant 1 this is the same object as rootView, because bind passes the root for both. In
   * variant 0 it is the checkbox holder layout.
   */
  @NonNull
  public final RelativeLayout mediumHolder;

  /**
   * Holds an ImageView in variant 1 and the MyTextView label in variant 0.
   */
  @NonNull
  public final View mediumCheck;

  /**
   * Holds a TextView in both variants: the name text in variant 1 and the first TextInputEditText
   * in variant 0. The second fits because an edit text is a TextView.
   */
  @NonNull
  public final TextView mediumName;

  /**
   * Holds a MySquareImageView in variant 1 and the second TextInputEditText in variant 0.
   */
  @NonNull
  public final View mediumThumbnail;

  /**
   * Holds an ImageView in variant 1 and the first MyTextInputLayout in variant 0.
   */
  @NonNull
  public final View mediumVideoOverlay;

  /**
   * Holds a TextView in variant 1 and the second MyTextInputLayout in variant 0.
   */
  @NonNull
  public final View videoDuration;

  public MediaItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favorite,
                              @NonNull RelativeLayout mediumHolder, @NonNull ImageView mediumCheck,
                              @NonNull TextView mediumName, @NonNull MySquareImageView mediumThumbnail,
                              @NonNull ImageView mediumVideoOverlay, @NonNull TextView videoDuration) {
    this.variant = 1;
    this.rootView = rootView;
    this.favorite = favorite;
    this.mediumHolder = mediumHolder;
    this.mediumCheck = mediumCheck;
    this.mediumName = mediumName;
    this.mediumThumbnail = mediumThumbnail;
    this.mediumVideoOverlay = mediumVideoOverlay;
    this.videoDuration = videoDuration;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up the required IDs in a fixed order inside a labeled block. Any null breaks out of the
   * block with id still naming that child, and the code after the block throws, so only the first
   * missing child is reported.
   */
  @NonNull
  public static MediaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.favorite;
      ImageView favorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // The root itself serves as the holder, so rootView must be a RelativeLayout; otherwise this
      // cast throws ClassCastException before the remaining lookups run.
      RelativeLayout mediumHolder = (RelativeLayout) rootView;

      id = R.id.medium_check;
      ImageView mediumCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediumCheck == null) {
        break missingId;
      }

      id = R.id.medium_name;
      TextView mediumName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediumName == null) {
        break missingId;
      }

      id = R.id.medium_thumbnail;
      MySquareImageView mediumThumbnail = (MySquareImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      id = R.id.play_portrait_outline;
      ImageView mediumVideoOverlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediumVideoOverlay == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      return new MediaItemBinding((RelativeLayout) rootView, favorite, mediumHolder, mediumCheck,
          mediumName, mediumThumbnail, mediumVideoOverlay, videoDuration);
    }
    // For example, a layout without R.id.medium_check breaks out right after the second lookup,
    // and the exception names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Dialog variant: nothing is looked up or checked here. Fields are filled out of parameter
   * order, so firstInputLayout goes to mediumVideoOverlay and checkboxHolder goes to mediumHolder.
   */
  public MediaItemBinding(@NonNull RelativeLayout rootView, @NonNull MyAppCompatCheckbox checkbox,
                              @NonNull MyTextView label, @NonNull TextInputEditText firstInput,
                              @NonNull MyTextInputLayout firstInputLayout, @NonNull RelativeLayout checkboxHolder,
                              @NonNull TextInputEditText secondInput, @NonNull MyTextInputLayout secondInputLayout) {
    this.variant = 0;
    this.rootView = rootView;
    this.favorite = checkbox;
    this.mediumCheck = label;
    this.mediumName = firstInput;
    this.mediumVideoOverlay = firstInputLayout;
    this.mediumHolder = checkboxHolder;
    this.mediumThumbnail = secondInput;
    this.videoDuration = secondInputLayout;
  }
}
