/*
 * Binds a sorting dialog: a ScrollView root holding a checkbox, a RadioGroup and a set of radio
 * buttons, each exposed as its own field, with getRoot returning the scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyAppCompatCheckbox;
import com.gallery.commons.views.MyCompatRadioButton;

public final class SortingDialogBinding implements ViewBinding {
  public final MyAppCompatCheckbox checkbox;
  public final MyCompatRadioButton eighthRadioButton;
  public final MyCompatRadioButton fifthRadioButton;
  public final MyCompatRadioButton fourthRadioButton;
  public final RadioGroup radioGroup;
  public final ScrollView root;
  public final MyCompatRadioButton secondRadioButton;
  public final MyCompatRadioButton seventhRadioButton;
  public final MyCompatRadioButton sixthRadioButton;
  public final MyCompatRadioButton thirdRadioButton;

  // the first radio button is passed in but not kept
  public SortingDialogBinding(ScrollView scrollView, MyAppCompatCheckbox myAppCompatCheckbox, MyCompatRadioButton myCompatRadioButton, MyCompatRadioButton myCompatRadioButton2, MyCompatRadioButton myCompatRadioButton3, RadioGroup radioGroup, MyCompatRadioButton myCompatRadioButton4, MyCompatRadioButton myCompatRadioButton5, MyCompatRadioButton myCompatRadioButton6, MyCompatRadioButton myCompatRadioButton7, MyCompatRadioButton myCompatRadioButton8) {
    // Fields take arguments by position: secondRadioButton and thirdRadioButton come from the
    // fourth and fifth arguments, radioGroup from the sixth, and the fourth through eighth buttons
    // from the seventh through eleventh, so reordering the parameters silently rebinds the
    // buttons.
    this.root = scrollView;
    this.checkbox = myAppCompatCheckbox;
    this.secondRadioButton = myCompatRadioButton2;
    this.thirdRadioButton = myCompatRadioButton3;
    this.radioGroup = radioGroup;
    this.fourthRadioButton = myCompatRadioButton4;
    this.fifthRadioButton = myCompatRadioButton5;
    this.sixthRadioButton = myCompatRadioButton6;
    this.seventhRadioButton = myCompatRadioButton7;
    this.eighthRadioButton = myCompatRadioButton8;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
