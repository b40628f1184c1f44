package theme;

/**
 * The theme helper (app.crypto.v0_2) under the name the blocked numbers screen uses, with the
 * theme's dimensions.
 */
public final class AppTheme extends app.crypto.v0_2 {
    /**
     * It is never instantiated; only its static members are used.
     */
    private AppTheme() {
    }

    // Paddings from the theme's spacing: medium across, small up and down.
    public static Dimensions dimensions(p0.h_2 composer) {
        c.c0_2.Spacing spacing = c.c0_2.p(composer).a;
        return new Dimensions(new Padding(spacing.e, spacing.c_4));
    }

    /**
     * Only dimensions() builds these from outside the package, since the constructors are
     * package-private.
     */
    public static final class Dimensions {
        public final Padding padding;

        Dimensions(Padding padding) {
            this.padding = padding;
        }
    }

    public static final class Padding {
        public final float horizontal;
        public final float vertical;

        Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
