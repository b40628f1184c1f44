/*
 * Inflates the message dialog layout and binds its single text view; inflate is the entry point,
 * and getRoot hands the ScrollView root to whoever builds the dialog.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MyTextView;
import com.selmetec.gallery.R;

public final class DialogMessageBinding implements ViewBinding {
  public final MyTextView messageText;
  public final ScrollView root;

  public DialogMessageBinding(ScrollView scrollView, MyTextView myTextView) {
    this.root = scrollView;
    this.messageText = myTextView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * dialog or container itself.
   */
  public static DialogMessageBinding inflate(LayoutInflater layoutInflater) {
    View inflate = layoutInflater.inflate(R.layout.dialog_message, null, false);
    MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(inflate, R.id.message);
    // Fails fast with the resource name of the missing id instead of leaving messageText null.
    if (myTextView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.message)));
    }
    return new DialogMessageBinding((ScrollView) inflate, myTextView);
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
