/*
 * Applies tone curves to a bitmap: one curve for all channels and one each for red, green and
 * blue, each given as control points. On apply, the points are sorted by x, and each curve is
 * turned into a lookup table through CurveBuilder and cached in a field. The pixel array passes
 * through the shared curve and then through the per-channel curves before it is written back.
 */
package app.filters;

import android.graphics.Bitmap;

import com.zomato.photofilters.imageprocessors.NativeImageProcessor;

import geometry.CurveBuilder;
import geometry.CurvePoint;
import imagefilters.ImageFilter;

public final class RgbCurveFilter implements ImageFilter {
    /**
     * Each point array is paired with a lookup table. Once a table is built it is reused, so
     * changing a points array after the first apply has no effect unless that table is set back to
     * null.
     */
    public CurvePoint[] bluePoints;
    public int[] blueLut;
    public CurvePoint[] greenPoints;
    public int[] greenLut;
    public CurvePoint[] redPoints;
    public int[] redLut;
    public CurvePoint[] rgbPoints;
    public int[] rgbLut;

    public RgbCurveFilter(CurvePoint[] rgbPoints, CurvePoint[] redPoints, CurvePoint[] greenPoints, CurvePoint[] bluePoints) {
        // A null argument becomes the identity line from (0, 0) to (255, 255), and every channel
        // passed as null shares this one default array.
        CurvePoint[] defaultPoints = new CurvePoint[]{new CurvePoint(0.0f, 0.0f), new CurvePoint(255.0f, 255.0f)};
        if (rgbPoints == null) {
            this.rgbPoints = defaultPoints;
        } else {
            this.rgbPoints = rgbPoints;
        }
        if (redPoints == null) {
            this.redPoints = defaultPoints;
        } else {
            this.redPoints = redPoints;
        }
        if (greenPoints == null) {
            this.greenPoints = defaultPoints;
        } else {
            this.greenPoints = greenPoints;
        }
        if (bluePoints == null) {
            this.bluePoints = defaultPoints;
        } else {
            this.bluePoints = bluePoints;
        }
    }

    // Orders the points by x ascending, in place.
    public static CurvePoint[] sortPoints(CurvePoint[] points) {
        if (points == null) {
            return null;
        }
        // Whole points move; each x keeps its y value.
        for (int i = 1; i < points.length; i++) {
            // Each outer pass walks adjacent pairs and swaps any that are out of order, so length
            // - 1 passes are enough. For example, x values 200, 0, 255 become 0, 200, 255 after
            // the first pass.
            int index = 0;
            while (index <= points.length - 2) {
                CurvePoint point = points[index];
                int next = index + 1;
                if (point.x > points[next].x) {
                    points[index] = points[next];
                    points[next] = point;
                }
                index = next;
            }
        }
        return points;
    }

    @Override
    public final Bitmap apply(Bitmap bitmap) {
        this.rgbPoints = sortPoints(this.rgbPoints);
        this.redPoints = sortPoints(this.redPoints);
        this.greenPoints = sortPoints(this.greenPoints);
        this.bluePoints = sortPoints(this.bluePoints);
        if (this.rgbLut == null) {
            this.rgbLut = CurveBuilder.buildLookupTable(this.rgbPoints);
        }
        if (this.redLut == null) {
            this.redLut = CurveBuilder.buildLookupTable(this.redPoints);
        }
        if (this.greenLut == null) {
            this.greenLut = CurveBuilder.buildLookupTable(this.greenPoints);
        }
        if (this.blueLut == null) {
            this.blueLut = CurveBuilder.buildLookupTable(this.bluePoints);
        }
        int[] rgb = this.rgbLut;
        int[] red = this.redLut;
        int[] green = this.greenLut;
        int[] blue = this.blueLut;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[(width * height)];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        if (rgb != null) {
            pixels = NativeImageProcessor.applyRGBCurve(pixels, rgb, width, height);
        }
        // Channel curves run only if at least one of their tables exists, and they run after the
        // shared curve, so they act on its output.
        if (!(red == null && green == null && blue == null)) {
            pixels = NativeImageProcessor.applyChannelCurves(pixels, red, green, blue, width, height);
        }
        // An IllegalStateException from setPixels is caught, and the bitmap is then returned
        // without the curves applied.
        try {
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (IllegalStateException unused) {
        }
        return bitmap;
    }
}
