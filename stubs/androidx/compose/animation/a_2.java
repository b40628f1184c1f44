// Compose animation's AnimatedVisibility (ColumnScope) under a shrunk name: shows content while visible,
// at once (animations are a renderer's work).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(b0.l_2 scope, boolean visible, b1.i_2 modifier, Object enter, Object exit, String label,
            Function3 content, p0.h_2 composer, int changed, int defaults) {
        composer.f(visible ? 1 : 0);
        // Hidden content goes at once, while Compose keeps it through the exit transition.
        if (visible) {
            content.invoke(w.e_2.a, composer, 0);
        }
        composer.H();
    }
}
