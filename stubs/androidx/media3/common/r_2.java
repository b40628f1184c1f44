// Stand-in for Media3's StarRating under its shrunk name (-1 stars means unrated).
package androidx.media3.common;

public final class r_2 extends q_2 {
    static final String FIELD_MAX_STARS = Integer.toString(1, 36);
    static final String FIELD_STAR_RATING = Integer.toString(2, 36);
    public static final Bundleable.Creator g = bundle -> {
        checkType(bundle, 2);
        return new r_2(bundle.getInt(FIELD_MAX_STARS, 5), bundle.getFloat(FIELD_STAR_RATING, -1f));
    };
    public final int maxStars;
    public final float starRating;

    public r_2(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
