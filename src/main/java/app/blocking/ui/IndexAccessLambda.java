package app.blocking.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A lambda function, which accesses the item at the given index and yields no value.
 */
public final class IndexAccessLambda extends Lambda implements Function1 {
    public final List numbers;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The element is read and discarded; an index out of range still throws.
        numbers.get(index);
        // Returns null, so no value is produced.
        return null;
    }

    public IndexAccessLambda(ImmutableList numbers) {
        super(1);
        this.numbers = numbers;
    }
}
