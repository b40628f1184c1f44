// Material3's Switch under a shrunk name: a node with its checked state, whose click hands the flipped
// value to onCheckedChange while enabled; defaults bit 4 leaves the modifier out.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, b1.i_2 modifier, boolean enabled, e0_2 colors,
            a0.l_2 interactionSource, p0.h_2 composer, int changed, int defaults) {
        b1.i_2 mod = (defaults & 4) != 0 || modifier == null ? b1.i_2.a_2.b : modifier;
        mod = b1.Element.on(mod, "checked", checked);
        if (enabled && onCheckedChange != null) {
            mod = b1.Element.on(mod, "click", (Function0) () -> onCheckedChange.invoke(!checked));
        }
        t1.w_2.layout("Switch", b1.Element.on(mod, "enabled", enabled), null, composer);
    }
}
