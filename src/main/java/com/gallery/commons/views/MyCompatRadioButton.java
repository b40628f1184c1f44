/*
 * Subclasses AppCompatRadioButton without changing its behaviour, so layouts can name this type.
 */
package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own radio button.
public class MyCompatRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
    public MyCompatRadioButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
