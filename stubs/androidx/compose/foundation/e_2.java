// Compose foundation's clickable (b) / combinedClickable (e) under their shrunk names; the default mask's
// bit 4 leaves enabled at its default, true.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static b1.Modifier c(b1.i_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return b1.Element.on(modifier, "click", onClick);
    }

    public static b1.Modifier b(b1.i_2 modifier, a0.l_2 source, y.a1_2 indication, boolean enabled, b2.i_2 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return e(modifier, source, indication, enabled, role, null, onClick, defaults);
    }

    public static b1.Modifier e(b1.i_2 modifier, a0.l_2 source, y.a1_2 indication, boolean enabled, b2.i_2 role,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // When enabled is false, no click or role element is added, unlike Compose, where a
        // disabled clickable keeps its node and marks its semantics disabled.
        if ((defaults & 4) == 0 && !enabled) {
            return modifier.f(b1.i_2.a_2.b);
        }
        b1.Modifier clickable = b1.Element.on(modifier, "click", onClick);
        clickable = role == null ? clickable : b1.Element.on(clickable, "role", role);
        return onLongClick == null ? clickable : b1.Element.on(clickable, "longClick", onLongClick);
    }
}
