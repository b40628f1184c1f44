// Material3's Icon under a readable name; see z0_2.
package app.ui.compose;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(l1.c_2 icon, String contentDescription, b1.i_2 modifier, long tint, p0.h_2 composer, int changed, int defaults) {
        z0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
