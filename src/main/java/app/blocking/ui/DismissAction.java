/*
 * Zero-argument callback that writes false into the captured f1_2 state each time it runs.
 * Repeated calls leave it false.
 */
package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.f1_2;

// Hides the element by setting its visibility state to false.
public final class DismissAction extends Lambda implements Function0 {
    public final f1_2<Boolean> visibleState;

    @Override
    public final Object invoke() {
        visibleState.setValue(false);
        return Unit.INSTANCE;
    }

    public DismissAction(f1_2<Boolean> visibleState) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.visibleState = visibleState;
    }
}
