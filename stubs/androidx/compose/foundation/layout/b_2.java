// Compose foundation's padding modifiers and PaddingValues helpers (PaddingKt) under their shrunk names.
// A padding element holds [start, top, end, bottom] in dp; the default mask's bits 1, 2, 4, 8 leave
// start, top, end, bottom at 0.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    public static b1.Modifier e(b1.i_2 modifier, float all) {
        return h(modifier, all, all, all, all, 0);
    }

    public static b1.Modifier f(b1.i_2 modifier, float horizontal, int defaults) {
        return h(modifier, horizontal, 0f, horizontal, 0f, 0);
    }

    public static b1.Modifier h(b1.i_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative values are kept, while Compose's padding throws IllegalArgumentException for
        // them.
        float[] padding = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & 1 << i) != 0) {
                padding[i] = 0f;
            }
        }
        return b1.Element.on(modifier, "padding", Arrays.toString(padding));
    }

    // Start padding for the layout direction.
    public static float c(foundation.PaddingValues values, p2.LayoutDirection direction) {
        return direction.rtl ? values.end : values.start;
    }

    public static float b(foundation.PaddingValues values, p2.LayoutDirection direction) {
        return direction.rtl ? values.start : values.end;
    }

    public static b1.i_2 f(b1.i_2 modifier, float horizontal, float vertical) {
        return b1.Element.on(b1.Element.on(modifier, "paddingHorizontal", horizontal), "paddingVertical", vertical);
    }
}
