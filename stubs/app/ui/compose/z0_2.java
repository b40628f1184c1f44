// Material3's Icon under a shrunk name: a node with the icon, its content description and its tint
// (the local content colour unless given; defaults bit 8).
package app.ui.compose;

public final class z0_2 {
    private z0_2() {
    }

    public static void b(l1.c_2 icon, String contentDescription, b1.i_2 modifier, long tint, p0.h_2 composer,
            int changed, int defaults) {
        b1.i_2 mod = (defaults & 4) != 0 || modifier == null ? b1.i_2.a_2.b : modifier;
        h1.w_2 color = (defaults & 8) != 0 ? (h1.w_2) composer.y(m0_2.a_5) : new h1.w_2(tint);
        mod = b1.Element.on(b1.Element.on(b1.Element.on(mod, "icon", icon), "desc", contentDescription), "tint", color);
        t1.w_2.layout("Icon", mod, null, composer);
    }
}
