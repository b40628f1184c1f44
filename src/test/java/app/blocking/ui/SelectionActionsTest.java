/*
 * Calls the blocked-number selection lambdas directly, using plain snapshot states as state
 * holders, over six numbers with ids 10 to 15 at indices 0 to 5. It covers adding and removing one
 * id, the select accessibility action offered only on unselected rows, extending a selection by
 * index range from its first id, and a double click that selects the range between two quick
 * clicks. Haptic requests are collected in haptics.
 */
package app.blocking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import org.junit.Test;

import data.BlockedNumber;
import p0.ParcelableSnapshotMutableState;
import p0.f1_2;

public class SelectionActionsTest {
    private final ImmutableList<BlockedNumber> numbers = ExtensionsKt.toImmutableList(Arrays.asList(new BlockedNumber(10, "100"),
            new BlockedNumber(11, "101"), new BlockedNumber(12, "102"), new BlockedNumber(13, "103"),
            new BlockedNumber(14, "104"), new BlockedNumber(15, "105")));
    private final List<Integer> haptics = new ArrayList<>();

    // Compose's MutableLongState.
    private static final class LongState extends ParcelableSnapshotMutableState<Long> implements p0.e1_2 {
        /**
         * Starts at 0; b and j read and write the stored long.
         */
        LongState() {
            super(0L);
        }

        public long b() {
            return getValue();
        }

        public void j(long value) {
            setValue(value);
        }
    }

    /**
     * LinkedHashSet keeps the given order, which matters where the first id in the set serves as
     * the anchor. Passing no ids gives an empty selection.
     */
    private static f1_2<Set<Long>> selection(Long... ids) {
        return new ParcelableSnapshotMutableState<>(new LinkedHashSet<>(Arrays.asList(ids)));
    }

    @Test
    public void selectAndDeselectOneNumber() {
        f1_2<Set<Long>> selected = selection(10L);
        new UpdateSelectionAction(true, selected, numbers.get(1)).invoke();
        assertEquals(new LinkedHashSet<>(Arrays.asList(10L, 11L)), selected.getValue());
        new UpdateSelectionAction(false, selected, numbers.get(0)).invoke();
        assertEquals(Collections.singleton(11L), selected.getValue());
    }

    @Test
    public void unselectedNumberOffersASelectAction() {
        f1_2<Set<Long>> selected = selection(10L);
        b2.a0_2 semantics = new b2.a0_2();
        // Row 13 is unselected, so the lambda adds one element named select whose value, a
        // Function0, adds 13 to the selection.
        new SelectionSemanticsLambda(new ParcelableSnapshotMutableState<>(false), selected, numbers.get(3)).invoke(semantics);
        assertEquals("select", semantics.elements.get(0).name);
        ((kotlin.jvm.functions.Function0<?>) semantics.elements.get(0).value).invoke();
        assertEquals(new LinkedHashSet<>(Arrays.asList(10L, 13L)), selected.getValue());
        b2.a0_2 selectedRow = new b2.a0_2();
        // With the row's own state true, nothing is added.
        new SelectionSemanticsLambda(new ParcelableSnapshotMutableState<>(true), selected, numbers.get(0)).invoke(selectedRow);
        assertEquals(Collections.emptyList(), selectedRow.elements);
    }

    @Test
    public void clickExtendsFromTheFirstSelectedNumberTakingTheClickedOneIn() {
        f1_2<Set<Long>> selected = selection(12L);
        // Anchor 12 sits at index 2, so clicking index 4 adds the ids at indices 2 to 4, giving
        // {12, 13, 14}. Clicking index 0 next covers indices 0 to 2 and adds 10 and 11 after the
        // existing ids. Each extension gives one haptic 0.
        new ExtendSelectionAction(numbers, 4, haptics::add, selected).invoke();
        assertEquals(new LinkedHashSet<>(Arrays.asList(12L, 13L, 14L)), selected.getValue());
        new ExtendSelectionAction(numbers, 0, haptics::add, selected).invoke();
        assertEquals(new LinkedHashSet<>(Arrays.asList(12L, 13L, 14L, 10L, 11L)), selected.getValue());
        assertEquals(Arrays.asList(0, 0), haptics);
    }

    @Test
    public void clickOnTheAnchorOrASelectedNumberAddsNothingNew() {
        f1_2<Set<Long>> selected = selection(12L, 13L);
        Set<Long> before = selected.getValue();
        // Index 2 is the anchor itself, so the set stays the very same object and no haptic fires.
        // Index 3 is already selected, so the contents don't change.
        new ExtendSelectionAction(numbers, 2, haptics::add, selected).invoke();
        assertSame(before, selected.getValue());
        assertEquals(Collections.emptyList(), haptics);
        new ExtendSelectionAction(numbers, 3, haptics::add, selected).invoke();
        assertEquals(before, selected.getValue());
    }

    @Test
    public void twoQuickClicksSelectTheRangeBetweenThem() {
        f1_2<Set<Long>> selected = selection();
        f1_2<Pair<Long, BlockedNumber>> lastClick = new ParcelableSnapshotMutableState<>(new Pair<>(-1L, null));
        p0.e1_2 throttle = new LongState();
        // The first click, on index 4, is stored in lastClick and sets throttle to 250. The second
        // click, on index 1, then selects indices 1 to 4 (ids 11 to 14) and resets the stored time
        // to -1.
        new DebouncedClickAction(numbers.get(4), lastClick, throttle, numbers, selected).invoke();
        assertEquals(250L, throttle.b());
        assertEquals(numbers.get(4), lastClick.getValue().getSecond());
        new DebouncedClickAction(numbers.get(1), lastClick, throttle, numbers, selected).invoke();
        assertEquals(new LinkedHashSet<>(Arrays.asList(11L, 12L, 13L, 14L)), selected.getValue());
        assertEquals(-1L, (long) lastClick.getValue().getFirst());
    }

    @Test
    public void clickAfter200MillisSelectsNothing() {
        f1_2<Set<Long>> selected = selection();
        // A previous click 300 ms old falls outside the window, so nothing is selected, and
        // lastClick keeps the old pair instead of taking the new click.
        Pair<Long, BlockedNumber> old = new Pair<>(System.currentTimeMillis() - 300, numbers.get(0));
        f1_2<Pair<Long, BlockedNumber>> lastClick = new ParcelableSnapshotMutableState<>(old);
        new DebouncedClickAction(numbers.get(3), lastClick, new LongState(), numbers, selected).invoke();
        assertEquals(Collections.emptySet(), selected.getValue());
        assertSame(old, lastClick.getValue());
    }
}
