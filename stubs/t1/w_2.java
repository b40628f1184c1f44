// Compose UI's materializerOf (LayoutKt) under its shrunk name: sets the modifier on the node being composed.
package t1;

import kotlin.jvm.functions.Function3;

public class w_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = (node, value) -> {
        ((v1.e_2) node).modifier = (b1.i_2) value;
        return kotlin.Unit.INSTANCE;
    };

    public static x0.a_2 a(b1.i_2 modifier) {
        return x0.b_2.c(-1586257396, (Function3) (updater, composer, changed) -> {
            nc.a_2.f0((p0.h_2) composer, modifier, SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    // Compose UI's Layout(): a node with this measure policy and modifier, holding what content emits.
    public static void layout(String name, b1.i_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> content, p0.h_2 composer) {
        p0.i_2 c = (p0.i_2) composer;
        c.f(name.hashCode());
        c.t();
        if (c.O) {
            c.w(v1.e_2.a_2.b_5);
        } else {
            c.C();
        }
        // Only the policy and modifier are set here, while Compose's Layout also sets the node's
        // density and layout direction.
        nc.a_2.f0(c, new g0_2.Named(name), v1.e_2.a_2.f);
        nc.a_2.f0(c, modifier, SET_MODIFIER);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.T(true);
        c.T(false);
    }
}
