package app.blocking.ui;

import data.BlockedNumber;

/**
 * A lambda function, which handles number clicks.
 */
public final class NumberClickAction extends ng.j_2 implements mg.a_2 {
    /** Invoked when the blocked number is clicked. */
    public final mg.l_2<BlockedNumber, yf.k_2> onClick;
    public final BlockedNumber number;

    @Override
    public final Object d() {
        // Passes only the number; the callback's result is ignored.
        onClick.c(number);
        return yf.k_2.a;
    }

    public NumberClickAction(mg.l_2<? super BlockedNumber, yf.k_2> onClick, BlockedNumber number) {
        super(0);
        this.onClick = (mg.l_2<BlockedNumber, yf.k_2>) onClick;
        this.number = number;
    }
}
