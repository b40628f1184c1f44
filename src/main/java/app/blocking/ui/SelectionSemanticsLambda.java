/*
 * When the isSelected state reads false, passes b2.x_2.c the receiver, the label "select" and an
 * UpdateSelectionAction that adds the number's id to selectedNumbers. When it reads true, nothing
 * is passed, so only unselected numbers get that action.
 */
package app.blocking.ui;

import java.util.Set;

import data.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.f1_2;
import p0.f3_2;

/**
 * A lambda function, which produces number selection semantics.
 */
public final class SelectionSemanticsLambda extends Lambda implements Function1 {
    public final f3_2<Boolean> isSelected;
    public final f1_2<Set<Long>> selectedNumbers;
    public final BlockedNumber number;

    @Override
    public final Object invoke(Object receiver) {
        b2.a0_2 semantics = (b2.a0_2) receiver;
        // The state is read through getStateValue each time the lambda runs, so the choice follows
        // its current value.
        if (!BlockedNumbersScreenKt.getStateValue(isSelected)) {
            b2.x_2.c(semantics, "select", new UpdateSelectionAction(true, selectedNumbers, number));
        }
        return Unit.INSTANCE;
    }

    public SelectionSemanticsLambda(f3_2<Boolean> isSelected, f1_2<Set<Long>> selectedNumbers,
            BlockedNumber number) {
        super(1);
        this.isSelected = isSelected;
        this.selectedNumbers = selectedNumbers;
        this.number = number;
    }
}
