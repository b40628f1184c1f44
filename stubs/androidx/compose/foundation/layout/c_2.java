// Compose foundation's size modifiers (SizeKt) under their shrunk names.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    public static b1.i_2 h(b1.i_2 modifier, float size) {
        return b1.Element.on(modifier, "size", size);
    }
}
