/*
 * Robolectric run that writes a small SVG file and has Glide load it as a PictureDrawable into an
 * ImageView, with a PictureDrawableListener attached. It then prints the drawable's class, its
 * intrinsic size and the view's layer type, and asserts nothing.
 */
package examples;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.widget.ImageView;
import app.svg.PictureDrawableListener;
import com.bumptech.glide.Glide;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// README example: an SVG file into an ImageView through Glide, the drawable's size printed.
@RunWith(RobolectricTestRunner.class)
public class SvgExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "circle.svg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The root declares width 64 and height 48, which the printed intrinsic size can be
            // checked against.
            out.write("<svg xmlns='http://www.w3.org/2000/svg' width='64' height='48'><circle cx='32' cy='24' r='20'/></svg>".getBytes());
        }
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        Glide.with(activity).as(PictureDrawable.class).listener(new PictureDrawableListener()).load(file).into(view);
        // Glide decodes off the main thread and posts the result back. Each pass therefore
        // advances the paused main looper by 10 ms and also sleeps 10 ms of real time, and 500
        // passes cap the wait at about 5 s.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // If the loop ran out, this is still null and the print below throws a
        // NullPointerException.
        Drawable drawable = view.getDrawable();
        System.out.println("SVG drawable: " + drawable.getClass().getSimpleName() + " "
                + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + ", layer type " + view.getLayerType());
    }
}
