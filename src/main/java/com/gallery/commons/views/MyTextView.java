/*
 * Subclasses AppCompatTextView without changing its behaviour, so layouts can name this type.
 */
package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own a text view.
public class MyTextView extends androidx.appcompat.widget.AppCompatTextView {
    public MyTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
