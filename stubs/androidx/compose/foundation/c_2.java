// Compose foundation's Modifier.background (BackgroundKt) under its shrunk name.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static b1.Modifier a(b1.i_2 modifier, long color, Object shape) {
        return b1.Element.on(modifier, "background", new h1.w_2(color));
    }
}
