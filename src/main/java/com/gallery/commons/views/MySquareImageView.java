package com.gallery.commons.views;

import android.content.Context;
import android.util.AttributeSet;

// The app's own image view, as tall as it is wide.
public class MySquareImageView extends androidx.appcompat.widget.AppCompatImageView {
    public MySquareImageView(Context context) {
        super(context);
    }

    public MySquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both, so height is measured like width: 300 px wide gives
        // 300 px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
