package app.svg;

import a9.f_2;
import a9.i_2;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;

import z8.g_2;

public final class PictureDrawableListener implements g_2<PictureDrawable> {
    @Override
    public final boolean c(GlideException glideException, i_2 target) {
        ng.i_2.e(target, "target");
        View view = ((f_2) target).b;
        ng.i_2.d(view, "getView(...)");
        ((ImageView) view).setLayerType(0, null);
        return false;
    }

    @Override
    public final void g(Object resource, Object model, i_2 target, h8.a_2 dataSource) {
        ng.i_2.e(model, "model");
        ng.i_2.e(target, "target");
        ng.i_2.e(dataSource, "dataSource");
        View view = ((f_2) target).b;
        ng.i_2.d(view, "getView(...)");
        ((ImageView) view).setLayerType(1, null);
    }
}
