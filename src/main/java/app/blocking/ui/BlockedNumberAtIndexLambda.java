package app.blocking.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A lambda function, which yields the identifier of the blocked number at the given index.
 */
public final class BlockedNumberAtIndexLambda extends Lambda implements Function1 {
    public final List numbers;

    @Override
    public final Object invoke(Object indexArg) {
        // An index outside the list throws from get.
        int index = ((Number) indexArg).intValue();
        Integer boxedIndex = index;
        Object number = numbers.get(index);
        // Delegates to the shared selector, so keys and the selector stay consistent.
        return BlockedNumberIdSelector.INSTANCE.invoke(boxedIndex, number);
    }

    public BlockedNumberAtIndexLambda(ImmutableList numbers) {
        super(1);
        this.numbers = numbers;
    }
}
