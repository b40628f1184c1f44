// Material3's TopAppBar: a bar node in its container colour, padded by the window insets, holding the
// navigation icon, the title and the actions, with its content colour as the local content colour.
package app.ui.compose;

import kotlin.Unit;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static TopAppBarColors defaultTopAppBarColors(p0.h_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.y(ColorScheme.LOCAL);
        return new TopAppBarColors(scheme.containerColor, scheme.containerColor, scheme.contentColor);
    }

    public static void TopAppBar(kotlin.jvm.functions.Function2 title, b1.i_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, b0.InsetsPair windowInsets, TopAppBarColorsState colors,
            TopAppBarColors defaults, p0.h_2 composer, int changed, int defaultFlags) {
        // Only containerColor is drawn here; Material3 moves toward the scrolled colour as content
        // scrolls under the bar.
        b1.i_2 mod = b1.Element.on(b1.Element.on(modifier, "background", new h1.w_2(colors.containerColor)), "insetTop",
                windowInsets.insets.top);
        t1.w_2.layout("TopAppBar", mod, (c, ch) -> {
            p0.i_2 composer2 = (p0.i_2) c;
            composer2.startProviders(new p0.v1_2[] {m0_2.a_5.b(new h1.w_2(colors.contentColor))});
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            actions.invoke(b0.n1_2.a, c, 0);
            composer2.endProviders();
            return Unit.INSTANCE;
        }, composer);
    }
}
