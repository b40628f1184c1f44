// Stand-in for the CanHub cropper's CropImageView (not served): an image view that keeps its guidelines mode.
package com.canhub.cropper;

import android.content.Context;
import android.util.AttributeSet;

public class CropImageView extends androidx.appcompat.widget.AppCompatImageView {
    public enum Guidelines { OFF, ON_TOUCH, ON }

    private Guidelines guidelines = Guidelines.ON_TOUCH;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Guidelines getGuidelines() {
        return guidelines;
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }
}
