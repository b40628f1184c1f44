/*
 * Composable lambda that passes the l0.d_2.a() value and the localized more-options string, looked
 * up through v0_2.t, to z0_2.b.
 */
package app.actionmenu;

import app.crypto.v0_2;

import com.selmetec.gallery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.z0_2;

import p0.h_2;

public final class MoreOptionsIcon extends Lambda implements Function2 {
    public static final MoreOptionsIcon INSTANCE = new MoreOptionsIcon();

    public MoreOptionsIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Runs composer.z() instead of the body only when changedArg & 11 equals 2 (e.g. 2 or 6)
        // and composer.u() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            z0_2.b(l0.d_2.a(), v0_2.t(R.string.more_options, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
