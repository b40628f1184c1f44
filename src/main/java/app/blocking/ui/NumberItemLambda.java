/*
 * Draws BlockedNumbersScreenKt.BlockedNumberRow for the captured number and enabled flag. Instead,
 * it calls composer.z() when the changed value masked with 0xb equals 2 and composer.u() returns
 * true.
 */
package app.blocking.ui;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces a blocked number row.
 */
public final class NumberItemLambda extends Lambda implements Function2 {
    public final BlockedNumber number;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        // Skip when the arguments are unchanged and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            // The modifier is null, and changed & 0x70 keeps only bits 4 to 6, so captured flags
            // of 0x7f arrive as 0x70.
            BlockedNumbersScreenKt.BlockedNumberRow(null, number, enabled, composer, changed & 0x70, 1);
        }
        return Unit.INSTANCE;
    }

    public NumberItemLambda(BlockedNumber number, boolean enabled, int changed) {
        super(2);
        this.number = number;
        this.enabled = enabled;
        this.changed = changed;
    }
}
