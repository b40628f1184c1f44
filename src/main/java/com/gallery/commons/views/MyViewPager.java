package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own view pager.
public class MyViewPager extends androidx.viewpager.widget.ViewPager {
    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
