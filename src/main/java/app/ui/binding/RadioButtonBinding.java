/*
 * Inflates a layout whose root is itself a MyCompatRadioButton and wraps that button, so rootView
 * and getRoot are the same view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyCompatRadioButton;
import com.selmetec.gallery.R;

public final class RadioButtonBinding implements ViewBinding {
  public final MyCompatRadioButton rootView;

  public RadioButtonBinding(MyCompatRadioButton myCompatRadioButton) {
    this.rootView = myCompatRadioButton;
  }

  public static RadioButtonBinding inflate(LayoutInflater layoutInflater) {
    // No parent is given, so the caller must add the button to its container, such as a radio
    // group.
    View inflate = layoutInflater.inflate(R.layout.radio_button, null, false);
    if (inflate != null) {
      return new RadioButtonBinding((MyCompatRadioButton) inflate);
    }
    throw new NullPointerException("rootView");
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.rootView;
  }
}
