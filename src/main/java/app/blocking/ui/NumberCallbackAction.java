package app.blocking.ui;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which passes a blocked number to a callback.
 */
public final class NumberCallbackAction extends Lambda implements mg.a_2 {
    /** Invoked when the blocked number is clicked. */
    public final mg.l_2<BlockedNumber, Unit> onClick;
    public final BlockedNumber number;

    @Override
    public final Object d() {
        // Passes only the number; the callback's result is ignored.
        onClick.c(number);
        return Unit.INSTANCE;
    }

    public NumberCallbackAction(mg.l_2<? super BlockedNumber, Unit> onClick, BlockedNumber number) {
        super(0);
        this.onClick = (mg.l_2<BlockedNumber, Unit>) onClick;
        this.number = number;
    }
}
