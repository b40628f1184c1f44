// Stand-in for the photo-filter library's filter interface.
package imagefilters;

import android.graphics.Bitmap;

public interface ImageFilter {
    Bitmap apply(Bitmap bitmap);
}
