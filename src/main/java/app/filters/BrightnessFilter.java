/*
 * Changes a bitmap's brightness in place: its pixels are copied into an int array, the native
 * processor adjusts them by the stored amount, and they are written back into the same bitmap,
 * which is returned.
 */
package app.filters;

import android.graphics.Bitmap;

import com.zomato.photofilters.imageprocessors.NativeImageProcessor;

import imagefilters.ImageFilter;

public final class BrightnessFilter implements ImageFilter {
    public int brightness = 0;

    public BrightnessFilter(int brightness) {
        this.brightness = brightness;
    }

    @Override
    public final Bitmap apply(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[(width * height)];
        // The copy is row-major with stride width, so pixel (x, y) sits at index y * width + x;
        // the bitmap must be mutable for the later setPixels.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        NativeImageProcessor.doBrightness(pixels, this.brightness, width, height);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
