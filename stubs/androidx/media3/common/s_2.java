// Stand-in for Media3's ThumbRating under its shrunk name.
package androidx.media3.common;

public final class s_2 extends q_2 {
    static final String FIELD_RATED = Integer.toString(1, 36);
    static final String FIELD_IS_THUMBS_UP = Integer.toString(2, 36);
    public static final Bundleable.Creator g = bundle -> {
        checkType(bundle, 3);
        return new s_2(bundle.getBoolean(FIELD_RATED, false), bundle.getBoolean(FIELD_IS_THUMBS_UP, false));
    };
    public final boolean rated;
    public final boolean isThumbsUp;

    public s_2(boolean rated, boolean isThumbsUp) {
        this.rated = rated;
        this.isThumbsUp = rated && isThumbsUp;
    }
}
