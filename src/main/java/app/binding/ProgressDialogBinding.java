/*
 * Wraps a dialog's constraint layout root and its text input layout. The caller passes in all
 * views, including an edit text and a linear progress indicator, and getRoot returns the
 * constraint layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyTextInputLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A view binding class similar to generated classes during layout compilations.
 */
public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MyTextInputLayout inputLayout;

  /**
   * Nothing is looked up or checked here, and the NonNull marks are not enforced at runtime.
   */
  public ProgressDialogBinding(
      @NonNull ConstraintLayout rootLayout,
      @NonNull TextInputEditText title,
      @NonNull MyTextInputLayout inputLayout,
      @NonNull LinearProgressIndicator pdIndeterminate) {
    this.rootLayout = rootLayout;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
