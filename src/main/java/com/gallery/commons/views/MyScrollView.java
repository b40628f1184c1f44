/*
 * Subclasses ScrollView without changing its behaviour, so layouts can name this type.
 */
package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own scroll view.
public class MyScrollView extends android.widget.ScrollView {
    public MyScrollView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
