/*
 * Composable lambda that calls t3_2.a with w9.h_2.a.e and the shared moreOptionsText wrapper,
 * leaving the other arguments null or 0L.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.t3_2;

import p0.h_2;

public final class ToolbarContent extends Lambda implements Function2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    public ToolbarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The body is replaced by composer.z() only when changedArg & 11 equals 2 and composer.u()
        // returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            t3_2.a(null, 0L, 0L, w9.h_2.a.e, ComposableSingletons.moreOptionsText, composer, 24576, 7);
        }
        return Unit.INSTANCE;
    }
}
