/*
 * Wraps a scroll view as a view binding. The constructor also takes a text view and a radio group,
 * and getRoot returns the scroll view passed in.
 */
package app.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyTextView;

public final class ScrollViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView scrollView;

  public ScrollViewBinding(@NonNull ScrollView scrollView, @NonNull MyTextView aboutApple,
      @NonNull RadioGroup dateFormatsRadio) {
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return scrollView;
  }
}
