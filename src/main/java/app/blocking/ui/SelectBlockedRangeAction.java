/*
 * Adds to selectedNumbers the ids of every item in numbers from the lower to the higher position
 * of the two given numbers, both ends included, so the argument order does not matter.
 * DebouncedClickAction calls it with the current click and the pending one.
 */
package app.blocking.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import p0.f1_2;

/**
 * A lambda function, which adds every blocked number between two numbers to the selection.
 */
public final class SelectBlockedRangeAction extends Lambda implements Function2 {
    public final ImmutableList<BlockedNumber> numbers;
    public final f1_2<Set<Long>> selectedNumbers;

    @Override
    public final Object invoke(Object first, Object second) {
        BlockedNumber lastNumber = (BlockedNumber) first;
        BlockedNumber currentNumber = (BlockedNumber) second;
        Integer[] indices = new Integer[2];
        ImmutableList<BlockedNumber> numbers = this.numbers;
        // Both numbers must be in the list. indexOf returns -1 for an absent one, which would give
        // subList a negative start and make it throw.
        indices[0] = numbers.indexOf(lastNumber);
        indices[1] = numbers.indexOf(currentNumber);
        List list = CollectionsKt.listOf(indices);
        f1_2<Set<Long>> selectedNumbers = this.selectedNumbers;
        Set<Long> value = selectedNumbers.getValue();
        Iterable iterable = (Iterable) list;
        Comparable minimum = CollectionsKt.minOrNull((Iterable<Integer>) iterable);
        // The list always holds two elements, so neither minOrNull nor the loop below ends up with
        // null.
        Intrinsics.checkNotNull(minimum);
        int start = ((Number) minimum).intValue();
        // Find the larger of the two indices.
        Iterator iterator = iterable.iterator();
        Comparable maximum;
        if (!iterator.hasNext()) {
            maximum = null;
        } else {
            maximum = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (maximum.compareTo(candidate) < 0) {
                    maximum = candidate;
                }
            }
        }
        Intrinsics.checkNotNull(maximum);
        // With positions 4 and 1, start is 1 and maximum is 4, so subList(1, 5) yields items 1 to
        // 4. The same number given twice yields a single item.
        ImmutableList range = numbers.subList(start, ((Number) maximum).intValue() + 1);
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator rangeIterator = range.iterator();
        while (rangeIterator.hasNext()) {
            ids.add(Long.valueOf(((BlockedNumber) rangeIterator.next()).id));
        }
        // The union is a new set, so ids that were already selected are kept once.
        selectedNumbers.setValue(SetsKt.plus(value, ids));
        return Unit.INSTANCE;
    }

    public SelectBlockedRangeAction(f1_2 selectedNumbers, ImmutableList numbers) {
        super(2);
        this.numbers = numbers;
        this.selectedNumbers = selectedNumbers;
    }
}
