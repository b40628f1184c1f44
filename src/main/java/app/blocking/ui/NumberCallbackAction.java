package app.blocking.ui;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which passes a blocked number to a callback.
 */
public final class NumberCallbackAction extends Lambda implements Function0 {
    /** Invoked when the blocked number is clicked. */
    public final Function1<BlockedNumber, Unit> onClick;
    public final BlockedNumber number;

    @Override
    public final Object invoke() {
        // Passes only the number; the callback's result is ignored.
        onClick.invoke(number);
        return Unit.INSTANCE;
    }

    public NumberCallbackAction(Function1<? super BlockedNumber, Unit> onClick, BlockedNumber number) {
        super(0);
        this.onClick = (Function1<BlockedNumber, Unit>) onClick;
        this.number = number;
    }
}
