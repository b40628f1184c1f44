// The theme's dimensions under the readable name TopBarKt uses; see c.c0_2.
package c;

public final class TopBarTheme {
    private TopBarTheme() {
    }

    public static c0_2.Dimens dimens(p0.h_2 composer) {
        return c0_2.p(composer);
    }
}
