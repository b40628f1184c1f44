package app.blocking.ui;

import java.util.Set;

import data.BlockedNumber;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.f1_2;

/**
 * A lambda function, which removes a blocked number from the selected numbers.
 */
public final class DeselectNumberAction extends Lambda implements Function0 {
    public final f1_2<Set<Long>> selectedNumbers;
    public final BlockedNumber number;

    /**
     * Invoke this lambda function.
     *
     * @return always {@code true}.
     */
    @Override
    public final Object invoke() {
        // The new set is built from the current value and stored back, so the state gets a new
        // value rather than being changed in place.
        f1_2<Set<Long>> selected = selectedNumbers;
        selected.setValue(SetsKt.minus(selected.getValue(), number.id));
        // Returns TRUE as the result of the semantics action.
        return Boolean.TRUE;
    }

    public DeselectNumberAction(f1_2<Set<Long>> selectedNumbers, BlockedNumber number) {
        super(0);
        this.selectedNumbers = selectedNumbers;
        this.number = number;
    }
}
