/*
 * Composable lambda that shows the localized more-options string through q3_2.b at size 14, with a
 * modifier built by b_2.e from a value read via c0_2.p(composer).
 */
package app.actionmenu;

import app.crypto.v0_2;

import c.c0_2;

import com.selmetec.gallery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.q3_2;

import p0.h_2;

public final class MoreOptionsText extends Lambda implements Function2 {
    public static final MoreOptionsText INSTANCE = new MoreOptionsText();

    public MoreOptionsText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // As in the other lambdas, the body is skipped only when changedArg & 11 equals 2 and
        // composer.u() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            String text = v0_2.t(R.string.more_options, composer);
            // nc.a_2.I turns the int 14 into the long passed as q3_2.b's fourth argument.
            long fontSize = nc.a_2.I(14);
            q3_2.b(text, androidx.compose.foundation.layout.b_2.e(b1.i_2.a_2.b, c0_2.p(composer).a.c_4), 0L, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
