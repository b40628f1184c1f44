// Stand-in for Media3's PercentageRating under its shrunk name.
package androidx.media3.common;

public final class n_2 extends q_2 {
    public static final Bundleable.Creator e = bundle -> {
        checkType(bundle, 1);
        // The percent is not read or kept here, unlike Media3's PercentageRating, which restores
        // it.
        return new n_2();
    };
}
