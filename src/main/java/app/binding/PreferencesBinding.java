/*
 * Gives typed access to a scroll view that holds a title, five checkboxes and a text input, all
 * passed in by the caller rather than found by ID. The fields cover the scroll view, the title,
 * the five checkboxes and the edit text. getRoot returns the scroll view, which is the view to
 * place in a dialog or screen.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyAppCompatCheckbox;
import com.gallery.commons.views.MyTextInputLayout;
import com.gallery.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A view binding class similar to generated classes during layout compilations.
 */
public final class PreferencesBinding implements ViewBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MyTextView titleView;

  @NonNull
  public final MyAppCompatCheckbox option1Check;

  @NonNull
  public final MyAppCompatCheckbox option2Check;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final MyAppCompatCheckbox option3Check;

  @NonNull
  public final MyAppCompatCheckbox option4Check;

  @NonNull
  public final MyAppCompatCheckbox option5Check;

  /**
   * Parameters run in this order: scroll view, title holder, title, then each checkbox followed by
   * its holder from 1 to 5, with the text input's layout and edit text placed between options 2
   * and 3. Neighbouring arguments of the same type would still compile if swapped, so callers must
   * keep this order.
   */
  public PreferencesBinding(
      @NonNull ScrollView scrollView,
      @NonNull RelativeLayout titleHolder,
      @NonNull MyTextView titleView,
      @NonNull MyAppCompatCheckbox option1Check,
      @NonNull RelativeLayout option1Holder,
      @NonNull MyAppCompatCheckbox option2Check,
      @NonNull RelativeLayout option2Holder,
      @NonNull MyTextInputLayout textHolder,
      @NonNull TextInputEditText textInput,
      @NonNull MyAppCompatCheckbox option3Check,
      @NonNull RelativeLayout option3Holder,
      @NonNull MyAppCompatCheckbox option4Check,
      @NonNull RelativeLayout option4Holder,
      @NonNull MyAppCompatCheckbox option5Check,
      @NonNull RelativeLayout option5Holder) {
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.option1Check = option1Check;
    this.option2Check = option2Check;
    this.textInput = textInput;
    this.option3Check = option3Check;
    this.option4Check = option4Check;
    this.option5Check = option5Check;
  }

  @Override
  @NonNull
  public View getRoot() {
    return scrollView;
  }
}
