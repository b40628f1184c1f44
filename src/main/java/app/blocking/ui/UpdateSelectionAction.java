/*
 * Adds the captured number's id to selectedNumbers when select is true and removes it otherwise,
 * writing a new set back through setValue.
 */
package app.blocking.ui;

import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.f1_2;

/**
 * A lambda function, which selects or deselects a blocked number.
 */
public final class UpdateSelectionAction extends Lambda implements Function0 {
    /** Whether the blocked number is added to the selection rather than removed. */
    public final boolean select;
    public final f1_2<Set<Long>> selectedNumbers;
    public final BlockedNumber number;

    @Override
    public final Object invoke() {
        boolean select = this.select;
        BlockedNumber number = this.number;
        f1_2<Set<Long>> selectedNumbers = this.selectedNumbers;
        if (select) {
            // Since the value is a set, adding an id that is already there or removing one that is
            // absent yields an equal set. For example, {3, 7} plus 7 stays {3, 7}, and {3, 7}
            // minus 9 stays {3, 7}.
            selectedNumbers.setValue(SetsKt.plus(selectedNumbers.getValue(), number.id));
        } else {
            selectedNumbers.setValue(SetsKt.minus(selectedNumbers.getValue(), number.id));
        }
        return Unit.INSTANCE;
    }

    public UpdateSelectionAction(boolean select, f1_2<Set<Long>> selectedNumbers, BlockedNumber number) {
        super(0);
        this.select = select;
        this.selectedNumbers = selectedNumbers;
        this.number = number;
    }
}
