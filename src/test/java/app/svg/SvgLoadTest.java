/*
 * Loads an SVG file through Glide as a PictureDrawable into an ImageView. The view's
 * PictureDrawableListener sets its layer type to software after a successful load and back to none
 * after a failure. The test also checks the decoder's error on input that is not SVG.
 */
package app.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SvgLoadTest {
    private static final String SVG = "<svg xmlns='http://www.w3.org/2000/svg' width='40' height='30'><rect width='40' height='30' fill='red'/></svg>";

    @After
    public void tearDown() {
        // Glide keeps one instance per process, so it is torn down after each test and the next
        // test starts from fresh state.
        Glide.tearDown();
    }

    /**
     * The file goes in the activity's cache directory. The view starts with the given layer type
     * so the listener's change can be seen.
     */
    private static ImageView load(String text, int layerType) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "image.svg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        ImageView view = new ImageView(activity);
        view.setLayerType(layerType, null);
        activity.setContentView(view);
        Glide.with(activity).as(PictureDrawable.class).listener(new PictureDrawableListener()).load(file).into(view);
        // Glide decodes off the main thread and delivers the result on it. The loop therefore
        // idles the main looper and sleeps in 10 ms steps until the layer type changes, giving up
        // after 500 rounds, about 5 seconds of sleep.
        for (int i = 0; i < 500 && view.getLayerType() == layerType; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        return view;
    }

    @Test
    public void svgFileShowsInImageViewThroughGlide() throws Exception {
        ImageView view = load(SVG, View.LAYER_TYPE_NONE);
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
        PictureDrawable drawable = (PictureDrawable) view.getDrawable();
        // The intrinsic size comes from the SVG's width and height attributes, 40 by 30.
        assertEquals(40, drawable.getIntrinsicWidth());
        assertEquals(30, drawable.getIntrinsicHeight());
    }

    @Test
    public void streamThatIsNotSvgFailsAndResetsLayerType() throws Exception {
        try {
            new SvgDecoder().decode(new ByteArrayInputStream("not svg".getBytes(StandardCharsets.UTF_8)), 1, 1, new Options());
            fail();
        } catch (IOException e) {
            // The decoder reports the parse failure as an IOException with this message.
            assertEquals("Cannot load SVG from stream", e.getMessage());
        }
        // Starting from software, a failed load sets the layer type back to none.
        assertEquals(View.LAYER_TYPE_NONE, load("not svg", View.LAYER_TYPE_SOFTWARE).getLayerType());
    }
}
