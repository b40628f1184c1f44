// Material3's Text under a shrunk name: a node with the text, its colour (the local content colour unless
// given; defaults bit 4) and its font size in sp (defaults bit 8 leaves it unset).
package app.ui.compose;

public final class q3_2 {
    private q3_2() {
    }

    public static void b(String text, b1.i_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p0.h_2 composer,
            int changed, int changed1, int defaults) {
        b1.i_2 mod = (defaults & 2) != 0 || modifier == null ? b1.i_2.a_2.b : modifier;
        h1.w_2 textColor = (defaults & 4) != 0 ? (h1.w_2) composer.y(m0_2.a_5) : new h1.w_2(color);
        mod = b1.Element.on(b1.Element.on(mod, "text", text), "color", textColor);
        if ((defaults & 8) == 0) {
            mod = b1.Element.on(mod, "sp", Float.intBitsToFloat((int) fontSize));
        }
        t1.w_2.layout("Text", mod, null, composer);
    }
}
