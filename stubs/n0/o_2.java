// Material3's DropdownMenu under a shrunk name: while expanded, a menu node holding the items, whose
// dismiss action is onDismissRequest. The popup itself is not drawn.
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, b1.i_2 modifier, long offset, Object scrollState,
            Object properties, Function3 content, p0.h_2 composer, int changed, int defaults) {
        composer.f(-1412436463);
        if (expanded) {
            t1.w_2.layout("DropdownMenu", b1.Element.on(modifier, "dismiss", onDismissRequest),
                    (c, ch) -> content.invoke(b0.l_2.a, c, 6), composer);
        }
        composer.H();
    }
}
