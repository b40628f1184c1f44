// Compose foundation's padding modifiers (PaddingKt) under their shrunk names.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static b1.i_2 e(b1.i_2 modifier, float all) {
        return b1.Element.on(modifier, "padding", all);
    }

    public static b1.i_2 f(b1.i_2 modifier, float horizontal, float vertical) {
        return b1.Element.on(b1.Element.on(modifier, "paddingHorizontal", horizontal), "paddingVertical", vertical);
    }
}
