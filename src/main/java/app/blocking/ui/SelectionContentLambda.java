/*
 * Builds the long-click and click actions for one blocked number and passes them to
 * BlockedNumbersScreenKt.BlockedNumberActions. Each action is built anew only when a composer.J
 * call on its inputs returns true or composer.g returns the p0.h_2.a_2.a marker; otherwise the
 * value from composer.g is reused. The long-click action sends a one-id set through
 * SelectSingleAction, and the click action sends the number through NumberCallbackAction.
 */
package app.blocking.ui;

import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces selection content.
 */
public final class SelectionContentLambda extends Lambda implements Function2 {
    /** Invoked when the selection is changed. */
    public final Function1<Set<Long>, Unit> onSelectionChanged;
    public final BlockedNumber number;
    /** Invoked when the blocked number is clicked. */
    public final Function1<BlockedNumber, Unit> onNumberClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        // Skip when the arguments are unchanged and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            composer.f(511388516);
            Function1<Set<Long>, Unit> onSelectionChanged = this.onSelectionChanged;
            boolean selectionChanged = composer.J(onSelectionChanged);
            BlockedNumber number = this.number;
            // The bitwise | rather than || makes composer.J run for number even when the first
            // check already returned true, so both inputs are passed to it every time.
            boolean longClickChanged = selectionChanged | composer.J(number);
            Object rememberedLongClick = composer.g();
            Object empty = p0.h_2.a_2.a;
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new SelectSingleAction(onSelectionChanged, number);
                composer.D(rememberedLongClick);
            }
            composer.H();
            Function0 onLongClick = (Function0) rememberedLongClick;
            // The second group repeats the same steps with its own inputs, onNumberClick and
            // number, so the click action is rebuilt independently of the long-click one.
            composer.f(511388516);
            Function1<BlockedNumber, Unit> onNumberClick = this.onNumberClick;
            boolean clickChanged = composer.J(onNumberClick) | composer.J(number);
            Object rememberedClick = composer.g();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new NumberCallbackAction(onNumberClick, number);
                composer.D(rememberedClick);
            }
            composer.H();
            BlockedNumbersScreenKt.BlockedNumberActions(null, onLongClick, (Function0) rememberedClick, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public SelectionContentLambda(Function1<? super Set<Long>, Unit> onSelectionChanged, BlockedNumber number,
            int changed, Function1<? super BlockedNumber, Unit> onNumberClick) {
        super(2);
        this.onSelectionChanged = (Function1<Set<Long>, Unit>) (Function1) onSelectionChanged;
        this.number = number;
        this.onNumberClick = (Function1<BlockedNumber, Unit>) onNumberClick;
    }
}
