package app.menu;

import app.crypto.v0_2;

/**
 * Look of the overflow dropdown: the theme surface as background, with a shadow in the primary colour.
 */
public final class MenuStyle {
    public static long menuBackgroundColor(p0.h_2 composer) {
        return v0_2.o(composer).p;
    }

    public static b1.i_2 drawColoredShadow(b1.i_2 modifier, p0.h_2 composer) {
        // The shadow colour is taken from the scheme colour with a factor of 0.25.
        return b1.Element.on(modifier, "shadow", new h1.w_2(h1.w_2.b(v0_2.o(composer).a, 0.25f)));
    }
}
