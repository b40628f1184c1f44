// Stand-in for the Google VR SDK's panorama view (not served): a plain view that keeps the display mode set.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VrPanoramaView extends FrameLayout {
    private int displayMode = 1;

    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int mode) {
        // Only stores the mode; the VR widget also switches fullscreen.
        displayMode = mode;
    }
}
