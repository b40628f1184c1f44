/*
 * Hands onSelectionChanged a set that holds only the captured number's id, so the set passed
 * carries no other ids, whatever was selected before.
 */
package app.blocking.ui;

import java.util.Collections;
import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which selects a single blocked number.
 */
public final class SelectSingleAction extends Lambda implements Function0 {
    /** Invoked when the selection is changed. */
    public final Function1<Set<Long>, Unit> onSelectionChanged;
    public final BlockedNumber number;

    @Override
    public final Object invoke() {
        // Collections.singleton returns an immutable set, so the callback cannot add to it or
        // remove from it.
        Set set = Collections.singleton(number.id);
        onSelectionChanged.invoke(set);
        return Unit.INSTANCE;
    }

    public SelectSingleAction(Function1<? super Set<Long>, Unit> onSelectionChanged, BlockedNumber number) {
        super(0);
        this.onSelectionChanged = (Function1<Set<Long>, Unit>) (Function1) onSelectionChanged;
        this.number = number;
    }
}
