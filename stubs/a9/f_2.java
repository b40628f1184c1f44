// Stand-in for Glide's ViewTarget under its shrunk name: the real image view target, showing the
// drawable a load gives on its view (b).
package a9;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.request.target.ImageViewTarget;

public class f_2<Z extends Drawable> extends ImageViewTarget<Z> implements i_2<Z> {
    public final View b;

    public f_2(ImageView view) {
        super(view);
        b = view;
    }

    @Override
    protected void setResource(Z resource) {
        view.setImageDrawable(resource);
    }
}
