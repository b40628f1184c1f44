/*
 * Draws the label inside a pinned item's tooltip. q3_2.b receives the text, a size from
 * nc.a_2.I(14) and a modifier built by layout.b_2.e from a value read off c0_2.p(composer). The
 * skip test matches ItemContent's.
 */
package app.actionmenu;

import c.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.q3_2;

public final class ItemTextContent extends Lambda implements Function2 {
    public final String text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            long textSize = nc.a_2.I(14);
            b1.i_2 modifier = androidx.compose.foundation.layout.b_2.e(b1.i_2.a_2.b, c0_2.p(composer).a.c_4);
            q3_2.b(text, modifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
        }
        return Unit.INSTANCE;
    }

    public ItemTextContent(String text) {
        super(2);
        this.text = text;
    }
}
