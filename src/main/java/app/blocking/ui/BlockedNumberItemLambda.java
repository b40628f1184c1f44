/*
 * Holds every argument of one BlockedNumbersScreenKt.BlockedNumberItem call, so that invoke can
 * repeat the same call with whatever composer it is given. Only the composer comes from the
 * caller. The changed value passed to invoke is read and discarded, and the captured changed flags
 * are used instead.
 */
package app.blocking.ui;

import com.google.android.gms.internal.ads.x1_2;

import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces a blocked number item.
 */
public final class BlockedNumberItemLambda extends Lambda implements Function2 {
    public final b1.i_2 modifier;
    public final BlockedNumber number;
    /** Invoked when the selection is changed. */
    public final Function1<Set<Long>, Unit> onSelectionChanged;
    /** Invoked when the blocked number is clicked. */
    public final Function1<BlockedNumber, Unit> onNumberClick;
    public final boolean isSelected;
    /**
     * These are the flags captured from the first call. Invoke sets bit 0 before passing them
     * through x1_2.p, so 0x36 becomes 0x37, and a value that already has the bit stays as it is.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Re-run with the force bit set in the changed flags.
        BlockedNumbersScreenKt.BlockedNumberItem(modifier, number, onSelectionChanged, onNumberClick, isSelected,
                composer, x1_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public BlockedNumberItemLambda(b1.i_2 modifier, BlockedNumber number,
            Function1<? super Set<Long>, Unit> onSelectionChanged,
            Function1<? super BlockedNumber, Unit> onNumberClick, boolean isSelected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.number = number;
        // The unchecked casts only narrow the wildcard types, and through erasure they perform no
        // check at run time.
        this.onSelectionChanged = (Function1<Set<Long>, Unit>) (Function1) onSelectionChanged;
        this.onNumberClick = (Function1<BlockedNumber, Unit>) onNumberClick;
        this.isSelected = isSelected;
        this.changed = changed;
        this.defaults = defaults;
    }
}
