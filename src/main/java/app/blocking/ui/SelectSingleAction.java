package app.blocking.ui;

import java.util.Collections;
import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which selects a single blocked number.
 */
public final class SelectSingleAction extends Lambda implements mg.a_2 {
    /** Invoked when the selection is changed. */
    public final mg.l_2<Set<Long>, Unit> onSelectionChanged;
    public final BlockedNumber number;

    @Override
    public final Object d() {
        // Replaces the whole selection with this single id rather than adding to it.
        Set set = Collections.singleton(number.id);
        onSelectionChanged.c(set);
        return Unit.INSTANCE;
    }

    public SelectSingleAction(mg.l_2<? super Set<Long>, Unit> onSelectionChanged, BlockedNumber number) {
        super(0);
        // The unchecked cast narrows the wildcard type of the callback.
        this.onSelectionChanged = (mg.l_2<Set<Long>, Unit>) (mg.l_2) onSelectionChanged;
        this.number = number;
    }
}
