/*
 * Lambda object that calls DefaultDialogKt.DefaultDialog again with the modifier, callbacks and
 * integers it captured when it was built. Each call passes the same captured values.
 */
package app.blocking.ui;

import com.google.android.gms.internal.ads.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the default dialog with the captured arguments.
public final class DefaultDialogContent extends Lambda implements Function2 {
    public final b1.i_2 modifier;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;

    public final int flags;
    public final int effectiveDefaults;

    @Override
    public final Object invoke(Object composable, Object composable2) {
        p0.h_2 composer = (p0.h_2) composable;
        ((Number) composable2).intValue();

        // The stored flags get their lowest bit set before going through x1_2.p. effectiveDefaults
        // is passed unchanged.
        DefaultDialogKt.DefaultDialog(this.modifier, onConfirm, onDismiss, composer, x1_2.p(this.flags | 1), this.effectiveDefaults);
        return Unit.INSTANCE;
    }

    public DefaultDialogContent(b1.i_2 modifier, Function0<Unit> onConfirm, Function0<Unit> onDismiss, int flags, int effectiveDefaults) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;

        this.flags = flags;
        this.effectiveDefaults = effectiveDefaults;
    }
}
