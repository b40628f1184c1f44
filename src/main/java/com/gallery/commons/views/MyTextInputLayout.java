/*
 * Subclasses the material TextInputLayout without changing its behaviour, so layouts can name this
 * type.
 */
package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own text input layout.
public class MyTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public MyTextInputLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
