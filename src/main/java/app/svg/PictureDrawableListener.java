/*
 * Glide request listener that sets the target ImageView to a software layer when a PictureDrawable
 * loads, and back to no layer when the load fails. Both callbacks return false, so Glide goes on
 * with its default handling, delivering the drawable or the error to the target.
 */
package app.svg;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import kotlin.jvm.internal.Intrinsics;

public final class PictureDrawableListener implements RequestListener<PictureDrawable> {
    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, Target<PictureDrawable> target, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(target, "target");
        // The target must be an ImageViewTarget; any other Target type throws ClassCastException
        // here.
        ImageView view = ((ImageViewTarget<PictureDrawable>) target).getView();
        Intrinsics.checkNotNullExpressionValue(view, "getView(...)");
        view.setLayerType(View.LAYER_TYPE_NONE, null);
        return false;
    }

    @Override
    public final boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target, DataSource dataSource, boolean isFirstResource) {
        // Unlike onLoadFailed, this callback also requires a non-null model and dataSource.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        ImageView view = ((ImageViewTarget<PictureDrawable>) target).getView();
        Intrinsics.checkNotNullExpressionValue(view, "getView(...)");
        // Because the method returns false, Glide hands the drawable to the target after this, so
        // the layer type is already in place when it is set.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        return false;
    }
}
