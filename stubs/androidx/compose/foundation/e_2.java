// Compose foundation's clickable / combinedClickable (ClickableKt) under their shrunk names; the default
// mask's bit 4 leaves enabled at its default, true.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static b1.i_2 c(b1.i_2 modifier, mg.a_2 onClick) {
        return b1.Element.on(modifier, "click", onClick);
    }

    public static b1.i_2 e(b1.i_2 modifier, a0.l_2 source, y.a1_2 indication, boolean enabled, b2.i_2 role,
            mg.a_2 onLongClick, mg.a_2 onClick, int defaults) {
        if ((defaults & 4) == 0 && !enabled) {
            return modifier;
        }
        b1.i_2 clickable = b1.Element.on(modifier, "click", onClick);
        clickable = role == null ? clickable : b1.Element.on(clickable, "role", role);
        return onLongClick == null ? clickable : b1.Element.on(clickable, "longClick", onLongClick);
    }
}
