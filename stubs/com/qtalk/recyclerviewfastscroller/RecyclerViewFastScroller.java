// Stand-in for qtalk's RecyclerViewFastScroller (not served): the frame around a recycler view; k takes the handle colour.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerViewFastScroller extends FrameLayout {
    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The colour is dropped here; the library tints the scroller's handle.
     */
    public void k(int color) {
    }
}
