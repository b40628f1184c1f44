/*
 * Wraps a possibly null Boolean callback as a Function1 that forwards each value to it, does
 * nothing when it is null, and always returns Unit. LabeledToggle hands one to f0_2.a as the
 * switch's change handler.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackAdapter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    @Override
    public final Object invoke(Object obj) {
        boolean value = (Boolean) obj;
        Function1<Boolean, Unit> target = this.callback;
        if (target != null) {
            target.invoke(value);
        }
        return Unit.INSTANCE;
    }

    public ToggleCallbackAdapter(Function1<? super Boolean, Unit> onChange) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) onChange;
    }
}
