package app.blocking.ui;

import data.BlockedNumber;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which selects the identifier of a blocked number.
 */
public final class BlockedNumberIdSelector extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final BlockedNumberIdSelector INSTANCE = new BlockedNumberIdSelector();

    /**
     * Invoke this lambda function.
     *
     * @param index an index, which is ignored.
     * @param number a blocked number.
     *
     * @return the identifier of the blocked number.
     */
    @Override
    public final Object invoke(Object index, Object number) {
        ((Number) index).intValue();
        // The cast fails with ClassCastException if the item is not a BlockedNumber.
        BlockedNumber blockedNumber = (BlockedNumber) number;
        return blockedNumber.id;
    }

    public BlockedNumberIdSelector() {
        // Two parameters: the index and the number.
        super(2);
    }
}
