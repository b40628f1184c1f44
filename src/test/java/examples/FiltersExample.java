/*
 * Builds an EditActivity as VignetteFilter's context, then runs six filters, each on a fresh 16x16
 * bitmap of one colour, printing pixel (0,0) before and after; nothing is asserted. Native
 * graphics mode makes the bitmap calls run for real.
 */
package examples;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.filters.BrightnessFilter;
import app.filters.ColorOverlayFilter;
import app.filters.ContrastFilter;
import app.filters.RgbCurveFilter;
import app.filters.SaturationFilter;
import app.filters.VignetteFilter;
import com.selmetec.gallery.activities.EditActivity;
import geometry.CurvePoint;
import imagefilters.ImageFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// README example: a bitmap through each photo filter, a pixel printed before and after.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FiltersExample {
    @Test
    public void run() {
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        // The curve filter's first curve lifts input 128 to 200 between fixed ends at 0 and 255;
        // the other three curves are null.
        ImageFilter[] filters = {new BrightnessFilter(40), new ContrastFilter(1.5f), new SaturationFilter(0f),
                new ColorOverlayFilter(), new VignetteFilter(activity, 128),
                new RgbCurveFilter(new CurvePoint[]{new CurvePoint(0, 0), new CurvePoint(128, 200), new CurvePoint(255, 255)}, null, null, null)};
        for (ImageFilter filter : filters) {
            // A new bitmap for each filter, so each starts from the same colour even if apply
            // changes its input.
            Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.rgb(180, 90, 40));
            // Opaque 180, 90, 40 prints as ffb45a28, alpha first.
            String before = Integer.toHexString(bitmap.getPixel(0, 0));
            System.out.println(filter.getClass().getSimpleName() + ": " + before + " -> " + Integer.toHexString(filter.apply(bitmap).getPixel(0, 0)));
        }
    }
}
