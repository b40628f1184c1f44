/*
 * Binds a two-field dialog: a LinearLayout root with name and value edit fields. The sole
 * constructor always sets variant to 0, and the inputs are typed as View, so callers cast them to
 * TextInputEditText to read or set text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class RenameDialogBinding implements ViewBinding {
  public final View nameInput;
  public final LinearLayout rootLayout;
  public final View valueInput;
  // layout variant this binding was built for
  public final int variant;

  public RenameDialogBinding(LinearLayout linearLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2) {
    this.variant = 0;
    this.rootLayout = linearLayout;
    this.nameInput = textInputEditText;
    this.valueInput = textInputEditText2;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.rootLayout;
  }
}
