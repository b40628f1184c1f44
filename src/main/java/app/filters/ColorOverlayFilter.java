/*
 * Applies one fixed color overlay to a bitmap in place, by way of an int pixel array that goes
 * through the native processor and is written back.
 */
package app.filters;

import android.graphics.Bitmap;

import com.zomato.photofilters.imageprocessors.NativeImageProcessor;

import imagefilters.ImageFilter;

public final class ColorOverlayFilter implements ImageFilter {
    @Override
    public final Bitmap apply(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[(width * height)];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Every overlay argument is a constant and the class has no fields, so every instance
        // gives the same result.
        NativeImageProcessor.doColorOverlay(pixels, 100, 0.2f, 0.2f, 0.1f, width, height);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
