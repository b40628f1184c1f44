// The theme's dimensions under a shrunk name: p() reads them; a is the spacing (c_4 small, e medium).
package c;

public final class c0_2 {
    public static final class Spacing {
        public final float c_4 = 8f;
        public final float e = 16f;
    }

    public static final class Dimens {
        public final Spacing a = new Spacing();
    }

    public static final p0.g3_2 LOCAL = new p0.g3_2(Dimens::new);

    private c0_2() {
    }

    public static Dimens p(p0.h_2 composer) {
        return (Dimens) composer.y(LOCAL);
    }
}
