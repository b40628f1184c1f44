// Compose foundation's size modifiers (SizeKt) under their shrunk names: a fillMaxWidth (as a modifier),
// b fillMaxSize, c fillMaxWidth, h size.
package androidx.compose.foundation.layout;

import b1.Element;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("fillMaxWidth");

    public static b1.Modifier b(b1.i_2 modifier) {
        return Element.on(modifier, "fillMaxSize", 1f);
    }

    public static b1.Modifier c(b1.i_2 modifier) {
        return modifier.f(a);
    }

    public static b1.Modifier h(b1.i_2 modifier, float size) {
        return Element.on(modifier, "size", size);
    }
}
