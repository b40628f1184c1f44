// Stand-in for Glide's RequestListener under its shrunk name: Glide's callbacks hand on to c/g with
// the load's target (an a9.i_2 where the load went into one, else an a9.f_2 over Glide's image view).
package z8;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

public interface g_2<R> extends RequestListener<R> {
    boolean c(GlideException e, a9.i_2 target);

    void g(Object resource, Object model, a9.i_2 target, h8.a_2 dataSource);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        return c(e, target(target));
    }

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
        g(resource, model, target(target), new h8.a_2());
        return false;
    }

    private static a9.i_2 target(Target<?> target) {
        return target instanceof a9.i_2 ? (a9.i_2) target : new a9.f_2<>(((ImageViewTarget<?>) target).getView());
    }
}
