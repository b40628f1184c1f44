// Stand-in for Media3's PercentageRating under its shrunk name (-1 means unrated).
package androidx.media3.common;

public final class n_2 extends q_2 {
    static final String FIELD_PERCENT = Integer.toString(1, 36);
    public static final Bundleable.Creator e = bundle -> {
        checkType(bundle, 1);
        return new n_2(bundle.getFloat(FIELD_PERCENT, -1f));
    };
    public final float percent;

    public n_2(float percent) {
        this.percent = percent;
    }
}
