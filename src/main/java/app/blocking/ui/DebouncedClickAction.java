/*
 * Turns two clicks that land within 200 milliseconds of each other into a range selection. The
 * pending click lives in lastClick, which holds either a time and a number or -1 and null. The
 * first click fills it, and a second click in time hands both numbers to SelectBlockedRangeAction
 * and empties it again. Every call writes lastClick and throttle back, whichever branch ran.
 */
package app.blocking.ui;

import java.util.Set;

import data.BlockedNumber;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import p0.e1_2;
import p0.f1_2;

/**
 * A lambda function, which remembers a click and selects the range between two
 * clicks that follow each other within 200 milliseconds.
 */
public final class DebouncedClickAction extends Lambda implements Function0 {
    public final BlockedNumber number;
    /** The time of the last click and its number; a time of -1 means none. */
    public final f1_2<Pair<Long, BlockedNumber>> lastClick;
    public final e1_2 throttle;
    public final ImmutableList<BlockedNumber> numbers;
    public final f1_2<Set<Long>> selectedNumbers;

    @Override
    public final Object invoke() {
        f1_2<Pair<Long, BlockedNumber>> lastClick = this.lastClick;
        Pair currentClick = lastClick.getValue();
        e1_2 throttle = this.throttle;
        long updatedThrottle = throttle.b();
        ImmutableList<BlockedNumber> numbers = this.numbers;
        f1_2<Set<Long>> selectedNumbers = this.selectedNumbers;
        SelectBlockedRangeAction selectBlockedRange = new SelectBlockedRangeAction(selectedNumbers, numbers);
        long clickTime = ((Number) currentClick.getFirst()).longValue();
        BlockedNumber number = this.number;
        // With no pending click, this click becomes the pending one, and throttle is given 250
        // instead of the value read from it.
        if (clickTime == -1L) {
            Long now = System.currentTimeMillis();
            currentClick = new Pair<>(now, number);
            updatedThrottle = 250L;
        } else if (((Number) currentClick.getFirst()).longValue() + 200 > System.currentTimeMillis()) {
            Object previousNumber = currentClick.getSecond();
            Intrinsics.checkNotNull(previousNumber);
            selectBlockedRange.invoke(number, previousNumber);
            Long none = -1L;
            currentClick = new Pair<>(none, null);
        }
        lastClick.setValue(currentClick);
        throttle.j(updatedThrottle);
        return Unit.INSTANCE;
    }

    public DebouncedClickAction(BlockedNumber number, f1_2<Pair<Long, BlockedNumber>> lastClick,
            e1_2 throttle, ImmutableList<BlockedNumber> numbers, f1_2<Set<Long>> selectedNumbers) {
        super(0);
        this.number = number;
        this.lastClick = lastClick;
        this.throttle = throttle;
        this.numbers = numbers;
        this.selectedNumbers = selectedNumbers;
    }
}
