// Stand-in for Media3's StarRating under its shrunk name.
package androidx.media3.common;

public final class r_2 extends q_2 {
    static final String FIELD_MAX_STARS = Integer.toString(1, 36);
    public static final Bundleable.Creator g = bundle -> {
        checkType(bundle, 2);
        // Unlike Media3's StarRating, the stored star count isn't restored.
        return new r_2(bundle.getInt(FIELD_MAX_STARS, 5));
    };
    public final int maxStars;

    public r_2(int maxStars) {
        this.maxStars = maxStars;
    }
}
