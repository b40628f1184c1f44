/*
 * Runs exactly one of two content lambdas, enabledContent or disabledContent, depending on
 * enabled. The exception is when the changed value masked with 0xb is 2 and composer.u() returns
 * true; then composer.z() is called and neither runs.
 */
package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces switchable content.
 */
public final class SwitchableContentLambda extends Lambda implements Function2 {
    /** Whether the enabled slot is shown. */
    public final boolean enabled;
    public final Function2<p0.h_2, Integer, Unit> enabledContent;
    public final Function2<p0.h_2, Integer, Unit> disabledContent;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        // Skip when the arguments are unchanged and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else if (enabled) {
            // Each branch opens with its own constant in composer.f and closes with composer.H, so
            // the calls stay paired whichever branch runs.
            composer.f(-1245391631);
            // Both slots receive 6 as their changed value, not the flags passed to invoke.
            enabledContent.invoke(composer, 6);
            composer.H();
        } else {
            composer.f(-1245391573);
            disabledContent.invoke(composer, 6);
            composer.H();
        }
        return Unit.INSTANCE;
    }

    public SwitchableContentLambda(boolean enabled, Function2<? super p0.h_2, ? super Integer, Unit> enabledContent,
            Function2<? super p0.h_2, ? super Integer, Unit> disabledContent) {
        super(2);
        this.enabled = enabled;
        this.enabledContent = (Function2<p0.h_2, Integer, Unit>) enabledContent;
        this.disabledContent = (Function2<p0.h_2, Integer, Unit>) disabledContent;
    }
}
