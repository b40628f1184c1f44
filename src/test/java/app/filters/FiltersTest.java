/*
 * Runs each image filter on a uniform 8×8 bitmap and compares one interior pixel with worked
 * values. Robolectric supplies the Android graphics classes, and the vignette test switches to
 * native graphics so that drawn shading really changes pixels. The curve tests check that a table
 * built on the first run is reused and that curve points may come in any order. The last test
 * checks immutable input.
 */
package app.filters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.selmetec.gallery.activities.EditActivity;
import geometry.CurvePoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    private static Bitmap bitmap(int color) {
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    /**
     * Reads one interior pixel and compares it as an opaque colour, since Color.rgb sets alpha to
     * 255.
     */
    private static void assertPixel(int r, int g, int b, Bitmap bitmap) {
        int p = bitmap.getPixel(3, 3);
        assertEquals(Color.rgb(r, g, b), p);
    }

    @Test
    public void brightnessAddsAndClamps() {
        // Each channel gains 10. Blue would reach 260, so it is clamped to 255.
        assertPixel(110, 160, 255, new BrightnessFilter(10).apply(bitmap(Color.rgb(100, 150, 250))));
    }

    @Test
    public void contrastStretchesAboutMiddleGrey() {
        // The expected values fit stretching each channel away from 127.5 by the factor: 100 gives
        // 72.5, rounded to 73; 200 gives 272.5, clamped to 255; 20 gives -87.5, clamped to 0.
        assertPixel(73, 255, 0, new ContrastFilter(2f).apply(bitmap(Color.rgb(100, 200, 20))));
    }

    @Test
    public void saturationZeroGivesGreyAndAboveOneMoreVivid() {
        // The grey 124 fits 0.299·200 + 0.587·100 + 0.114·50 ≈ 124.2. With factor 2 each channel
        // moves twice its distance from that grey, so 200 clamps to 255, 100 becomes 76 and 50
        // clamps to 0.
        assertPixel(124, 124, 124, new SaturationFilter(0f).apply(bitmap(Color.rgb(200, 100, 50))));
        assertPixel(255, 76, 0, new SaturationFilter(2f).apply(bitmap(Color.rgb(200, 100, 50))));
    }

    @Test
    public void colorOverlayAddsDepthTimesFactor() {
        // Red and green each gain 20 and blue gains 10.
        assertPixel(30, 30, 20, new ColorOverlayFilter().apply(bitmap(Color.rgb(10, 10, 10))));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void vignetteDarkensTheEdgesByItsAlpha() {
        // The vignette filter is built with a fully set-up activity.
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        // Alpha 0 leaves the corner white. Alpha 128 darkens it to a middle red level, and alpha
        // 255 makes it nearly black while the centre pixel (4,4) stays almost white.
        Bitmap none = new VignetteFilter(activity, 0).apply(bitmap(Color.WHITE));
        assertEquals(Color.WHITE, none.getPixel(0, 0));
        Bitmap half = new VignetteFilter(activity, 128).apply(bitmap(Color.WHITE));
        assertTrue(Color.red(half.getPixel(0, 0)) > 80 && Color.red(half.getPixel(0, 0)) < 180);
        Bitmap full = new VignetteFilter(activity, 255).apply(bitmap(Color.WHITE));
        assertTrue(Color.red(full.getPixel(0, 0)) < 60);
        assertTrue(Color.red(full.getPixel(4, 4)) > 235);
    }

    @Test
    public void masterCurveRunsBeforeChannelCurvesAndTablesAreCached() {
        CurvePoint[] invert = {new CurvePoint(0, 255), new CurvePoint(255, 0)};
        CurvePoint[] halve = {new CurvePoint(0, 0), new CurvePoint(255, 128)};
        RgbCurveFilter filter = new RgbCurveFilter(invert, halve, null, null);
        // Red passes through the master inversion (0→255) and then its own halving curve
        // (255→128). Green and blue have no curve of their own, so they are only inverted: 100→155
        // and 0→255.
        assertPixel(128, 155, 255, filter.apply(bitmap(Color.rgb(0, 100, 0))));
        invert[1].y = 255;
        // Changing a point after the first apply leaves the output the same, so the table built on
        // the first run is reused.
        assertPixel(128, 155, 255, filter.apply(bitmap(Color.rgb(0, 100, 0))));
    }

    @Test
    public void curveGivenOutOfOrderKeepsItsPairs() {
        RgbCurveFilter shuffled = new RgbCurveFilter(new CurvePoint[]{new CurvePoint(255, 200), new CurvePoint(128, 90), new CurvePoint(0, 50)}, null, null, null);
        RgbCurveFilter ordered = new RgbCurveFilter(new CurvePoint[]{new CurvePoint(0, 50), new CurvePoint(128, 90), new CurvePoint(255, 200)}, null, null, null);
        // rgbLut is filled by apply, so both filters run once before their tables are compared.
        // Sorting the points by x must carry each y with it.
        shuffled.apply(bitmap(Color.BLACK));
        ordered.apply(bitmap(Color.BLACK));
        assertArrayEquals(ordered.rgbLut, shuffled.rgbLut);
    }

    @Test
    public void immutableBitmapComesBackUnchanged() {
        Bitmap immutable = bitmap(Color.rgb(0, 100, 0)).copy(Bitmap.Config.ARGB_8888, false);
        CurvePoint[] invert = {new CurvePoint(0, 255), new CurvePoint(255, 0)};
        // An immutable bitmap comes back as the same object with its pixel unchanged.
        assertSame(immutable, new RgbCurveFilter(invert, null, null, null).apply(immutable));
        assertPixel(0, 100, 0, immutable);
    }
}
