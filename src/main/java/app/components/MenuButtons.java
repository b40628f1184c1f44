/*
 * Lays out two kinds of clickable text. Both resolve their modifier the same way and wrap it with
 * onClick through androidx.compose.foundation.e_2.e before building the layout. TextActionButton
 * takes its text ready-made, while MenuItem resolves a string resource first.
 */
package app.components;

import app.crypto.v0_2;

import app.ui.compose.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Buttons of the toolbar menu: a text button for pinned actions without an icon, and a dropdown item.
 */
public final class MenuButtons {
    // Bit 1 of defaults leaves the modifier out.
    public static void TextActionButton(b1.i_2 modifier, String text, Object colors, Object contentPadding,
            Function0<Unit> onClick, p0.h_2 composer, int changed, int defaults) {
        // The check reads bit 0 of defaults, and a null modifier takes the same b1.i_2.a_2.b path;
        // DefaultDialog passes null with defaults set to 1.
        b1.i_2 mod = (defaults & 1) != 0 || modifier == null ? b1.i_2.a_2.b : modifier;
        t1.w_2.layout("TextButton", androidx.compose.foundation.e_2.e(mod, null, null, true, new b2.i_2(0), null, onClick, 0),
                (c, ch) -> {
                    q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (p0.h_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
    }

    public static void MenuItem(b1.i_2 modifier, Object textColor, Object contentPadding, int textRes,
            Function0<Unit> onClick, p0.h_2 composer, int changed, int defaults) {
        b1.i_2 mod = (defaults & 1) != 0 || modifier == null ? b1.i_2.a_2.b : modifier;
        // The string is read through the Context that v0_2.t takes from the composer, before the
        // layout starts.
        String text = v0_2.t(textRes, composer);
        t1.w_2.layout("DropdownMenuItem", androidx.compose.foundation.e_2.e(mod, null, null, true, null, null, onClick, 0),
                (c, ch) -> {
                    q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (p0.h_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
    }
}
