/*
 * Draws the vignette drawable resource, stretched to the bitmap's size, over the bitmap through a
 * canvas at a chosen alpha, then returns the same bitmap.
 */
package app.filters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.selmetec.gallery.R;
import com.selmetec.gallery.activities.EditActivity;

import imagefilters.ImageFilter;

public final class VignetteFilter implements ImageFilter {

    public final Context context;

    public int alpha = 0;

    public VignetteFilter(EditActivity editActivity, int alpha) {
        this.context = editActivity;
        this.alpha = alpha;
    }

    @Override
    public final Bitmap apply(Bitmap bitmap) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setAlpha(this.alpha);
        // The resource is decoded and scaled on every call, with filtering on. An alpha of 0
        // leaves the image looking unchanged and 255 draws the overlay at full strength.
        new Canvas(bitmap).drawBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.context.getResources(), R.drawable.vignette), bitmap.getWidth(), bitmap.getHeight(), true), 0.0f, 0.0f, paint);
        return bitmap;
    }
}
