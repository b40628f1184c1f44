/*
 * Subclasses RecyclerView without changing its behaviour, so layouts can name this type.
 */
package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own a recycler view.
public class MyRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
