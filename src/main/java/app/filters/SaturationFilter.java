/*
 * Changes a bitmap's saturation in place: the pixels are copied out, the native processor adjusts
 * them by the fixed saturation value, and they are written back into the same bitmap.
 */
package app.filters;

import android.graphics.Bitmap;

import com.zomato.photofilters.imageprocessors.NativeImageProcessor;

import imagefilters.ImageFilter;

public final class SaturationFilter implements ImageFilter {
    public final float saturation;

    public SaturationFilter(float saturation) {
        this.saturation = saturation;
    }

    @Override
    public final Bitmap apply(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The array is row-major with stride width, and the bitmap must be mutable for setPixels.
        int[] pixels = new int[(width * height)];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        NativeImageProcessor.doSaturation(pixels, this.saturation, width, height);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
