package app.blocking.ui;

import com.google.android.gms.internal.ads.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces blocked numbers screen content.
 */
public final class BlockedNumbersScreenLambda extends Lambda implements Function2 {
    /**
     * The fields below hold the arguments of one call to BlockedNumbersScreenContent, so that the
     * call can be repeated with exactly the same values.
     */
    public final b1.i_2 modifier;
    public final int selectedCount;
    public final int totalCount;
    /** Invoked to show the add new blocked number dialog. */
    public final Function0<Unit> onAddNumber;
    /** Invoked to show the delete blocked numbers dialog. */
    public final Function0<Unit> onDeleteNumber;
    /** Invoked to select all numbers. */
    public final Function0<Unit> onSelectAll;
    /** Invoked to clear the selection. */
    public final Function0<Unit> onClearSelection;
    public final int changed;
    public final int defaults;

    /**
     * Repeats the content call with the stored arguments; the incoming changed value is unboxed
     * but ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Re-run with the force bit set in the changed flags.
        BlockedNumbersScreenKt.BlockedNumbersScreenContent(modifier, selectedCount, totalCount, onAddNumber,
                onDeleteNumber, onSelectAll, onClearSelection, composer, x1_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public BlockedNumbersScreenLambda(b1.i_2 modifier, int selectedCount, int totalCount,
            Function0<Unit> onAddNumber, Function0<Unit> onDeleteNumber, Function0<Unit> onSelectAll,
            Function0<Unit> onClearSelection, int changed, int defaults) {
        // Two parameters: the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onAddNumber = onAddNumber;
        this.onDeleteNumber = onDeleteNumber;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.changed = changed;
        this.defaults = defaults;
    }
}
