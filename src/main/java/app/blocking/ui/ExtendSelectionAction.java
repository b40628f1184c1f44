/*
 * Adds to selectedNumbers every blocked number between the anchor and the item at index; the
 * anchor is the number whose id the set yields first. The loop finds the anchor's position in
 * numbers. One of two subList calls then picks the items to add, depending on which side of the
 * anchor the index lies. When both positions match, nothing changes and feedback is not called.
 */
package app.blocking.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import p0.f1_2;

/**
 * A lambda function, which extends the selection from the first selected number
 * to the given index.
 */
public final class ExtendSelectionAction extends Lambda implements Function0 {
    public final ImmutableList<BlockedNumber> numbers;
    public final int index;
    public final m1.a_2 feedback;
    public final f1_2<Set<Long>> selectedNumbers;

    @Override
    public final Object invoke() {
        ImmutableList<BlockedNumber> numbers = this.numbers;
        Iterator<BlockedNumber> iterator = numbers.iterator();
        int selectedIndex = 0;
        f1_2 selectedNumbers;
        // Find the position of the first selected number, or -1.
        while (true) {
            boolean hasNext = iterator.hasNext();
            selectedNumbers = this.selectedNumbers;
            if (!hasNext) {
                selectedIndex = -1;
                break;
            }
            BlockedNumber number = iterator.next();
            // CollectionsKt.first throws NoSuchElementException on an empty set, so the selection
            // must hold at least one id before invoke runs. With several ids, which one counts as
            // the anchor follows the set's iteration order.
            if (((Number) CollectionsKt.first((Iterable) selectedNumbers.getValue())).longValue() == number.id) {
                break;
            }
            selectedIndex++;
        }
        int index = this.index;
        if (selectedIndex != index) {
            m1.a_2 feedback = this.feedback;
            if (selectedIndex < index) {
                feedback.a(0);
                Set value = (Set) selectedNumbers.getValue();
                // The end index of subList is exclusive, so index + 1 takes the clicked item in.
                // With an anchor at 2 and a click at 5, items 2 to 5 are added.
                ImmutableList range = numbers.subList(selectedIndex, index + 1);
                // The range is a collection, so its size becomes the capacity of the id list.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    ids.add(Long.valueOf(((BlockedNumber) rangeIterator.next()).id));
                }
                // SetsKt.plus builds a new set holding both, so ids that were already selected
                // appear once, and the new set replaces the old value.
                selectedNumbers.setValue(SetsKt.plus(value, ids));
            } else {
                feedback.a(0);
                Set value = (Set) selectedNumbers.getValue();
                // Here the end is the anchor itself and is exclusive. With the anchor at 5 and a
                // click at 2, items 2, 3 and 4 are added, while 5 is already in the set.
                ImmutableList range = numbers.subList(index, selectedIndex);
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    ids.add(Long.valueOf(((BlockedNumber) rangeIterator.next()).id));
                }
                selectedNumbers.setValue(SetsKt.plus(value, ids));
            }
        }
        return Unit.INSTANCE;
    }

    public ExtendSelectionAction(ImmutableList<BlockedNumber> numbers, int index, m1.a_2 feedback,
            f1_2<Set<Long>> selectedNumbers) {
        super(0);
        this.numbers = numbers;
        this.index = index;
        this.feedback = feedback;
        this.selectedNumbers = selectedNumbers;
    }
}
