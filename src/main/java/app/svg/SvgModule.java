package app.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.module.GlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

/**
 * Registers SvgDecoder for SVG streams and turns each SVG into a PictureDrawable; named in the
 * manifest, so Glide registers it when it starts.
 */
public final class SvgModule implements GlideModule {
    /**
     * Nothing is changed here, so Glide's default options apply.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The parsed SVG is drawn into a Picture once, and the drawable replays that picture
        // without decoding again.
        registry.register(SVG.class, PictureDrawable.class,
                (svg, options) -> new SimpleResource<>(new PictureDrawable(svg.get().renderToPicture())))
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }
}
