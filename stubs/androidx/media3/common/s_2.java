// Stand-in for Media3's ThumbRating under its shrunk name.
package androidx.media3.common;

public final class s_2 extends q_2 {
    public static final Bundleable.Creator g = bundle -> {
        checkType(bundle, 3);
        // Whether it is rated, and thumbs up or down, is not read here, unlike Media3's
        // ThumbRating.
        return new s_2();
    };
}
