/*
 * Binds one of two form dialog layouts to a common set of fields, and variant records which
 * constructor built it. Variant 0 fills the title, summary and options fields from radio buttons
 * and a radio group; variant 1 fills them from a text view, a second edit field and an input
 * layout. getRoot returns the RelativeLayout root in both cases.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyCompatRadioButton;
import com.gallery.commons.views.MyTextInputLayout;
import com.gallery.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class FormDialogBinding implements ViewBinding {
  public final TextInputEditText editField;
  public final LinearLayout optionsLayout;
  public final RelativeLayout root;
  public final TextView summaryText;
  public final TextView titleText;
  // layout variant this binding was built for
  public final int variant;

  /**
   * Variant 0: the radio buttons serve as titleText and summaryText, since radio buttons are
   * TextView subclasses, and the RadioGroup fills optionsLayout.
   */
  public FormDialogBinding(RelativeLayout relativeLayout, MyCompatRadioButton myCompatRadioButton, RadioGroup radioGroup, MyCompatRadioButton myCompatRadioButton2, TextInputEditText textInputEditText) {
    this.variant = 0;
    this.root = relativeLayout;
    this.titleText = myCompatRadioButton;
    this.optionsLayout = radioGroup;
    this.summaryText = myCompatRadioButton2;
    this.editField = textInputEditText;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }

  /**
   * Variant 1: summaryText is a second edit field and optionsLayout is a MyTextInputLayout, so
   * callers should check variant before casting these fields to a specific widget type.
   */
  public FormDialogBinding(RelativeLayout relativeLayout, MyTextView myTextView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, MyTextInputLayout myTextInputLayout) {
    this.variant = 1;
    this.root = relativeLayout;
    this.titleText = myTextView;
    this.editField = textInputEditText;
    this.summaryText = textInputEditText2;
    this.optionsLayout = myTextInputLayout;
  }
}
