// The theme's dimensions under a shrunk name: p() reads them; a is the spacing (c_4 small, e medium); k()
// makes switch colours.
package c;

public final class c0_2 {
    public static final class Spacing {
        public final float c_4 = 8f;
        public final float e = 16f;
        public final float small = c_4;
        public final float medium = e;
    }

    public static final class Dimens {
        public final Spacing a = new Spacing();
        public final Spacing spacing = a;
    }

    public static final p0.g3_2 LOCAL = new p0.g3_2(Dimens::new);

    private c0_2() {
    }

    // Switch colours with the given checked thumb and track colours.
    public static app.ui.compose.e0_2 k(long checkedThumb, long checkedTrack, p0.h_2 composer, int changed) {
        return new app.ui.compose.e0_2(checkedThumb, checkedTrack);
    }

    public static Dimens p(p0.h_2 composer) {
        return (Dimens) composer.y(LOCAL);
    }
}
