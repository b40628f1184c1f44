/*
 * Inflates a radio-group dialog layout, checks that the group is present, and binds it together
 * with the scroll view root; callers fill the group with buttons and show the view from getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetec.gallery.R;

public final class DialogRadioGroupBinding implements ViewBinding {
  public final RadioGroup radioGroup;
  public final ScrollView root;
  public final ScrollView scrollView;

  public DialogRadioGroupBinding(ScrollView scrollView, RadioGroup radioGroup, ScrollView scrollView2) {
    this.root = scrollView;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView2;
  }

  public static DialogRadioGroupBinding inflate(LayoutInflater layoutInflater) {
    View inflate = layoutInflater.inflate(R.layout.dialog_radio_group, null, false);
    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(inflate, R.id.dialog_radio_group);
    // A missing group stops inflation, and the exception message carries the resource name of the
    // id that was not found.
    if (radioGroup == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.dialog_radio_group)));
    }
    // The inflated root is itself the scroll view, so root and scrollView end up referring to the
    // same object.
    ScrollView scrollView = (ScrollView) inflate;
    return new DialogRadioGroupBinding(scrollView, radioGroup, scrollView);
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
