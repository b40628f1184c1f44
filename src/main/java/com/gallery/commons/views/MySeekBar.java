/*
 * Subclasses AppCompatSeekBar without changing its behaviour, so layouts can name this type.
 */
package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own seek bar.
public class MySeekBar extends androidx.appcompat.widget.AppCompatSeekBar {
    public MySeekBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
