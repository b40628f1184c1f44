/*
 * Subclasses ViewPager without changing its behaviour, so dialog layouts can name this type.
 */
package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own view pager for dialogs.
public class MyDialogViewPager extends androidx.viewpager.widget.ViewPager {
    public MyDialogViewPager(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
