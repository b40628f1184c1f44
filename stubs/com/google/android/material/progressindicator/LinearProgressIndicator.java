// Stand-in for Material's LinearProgressIndicator (newer than the served material 1.1.0): a horizontal progress bar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        // Draws the platform's horizontal bar, not Material's own track and indicator.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
