// Stand-in for the qtalk RecyclerViewFastScroller (not served): a plain frame that holds the list it scrolls.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerViewFastScroller extends FrameLayout {
    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
