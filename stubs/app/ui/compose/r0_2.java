// Material3's Divider under a shrunk name: a node with its thickness and colour.
package app.ui.compose;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(float thickness, int changed, int defaults, long color, p0.h_2 composer, b1.i_2 modifier) {
        t1.w_2.layout("Divider", b1.Element.on(b1.Element.on(modifier, "thickness", thickness), "color", new h1.w_2(color)),
                null, composer);
    }
}
