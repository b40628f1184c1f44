/*
 * One-argument lambda singleton that casts its argument to Boolean, unboxes it and returns Unit; a
 * non-Boolean argument throws ClassCastException and null throws NullPointerException.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleHandler extends Lambda implements Function1 {
    public static final ToggleHandler INSTANCE = new ToggleHandler();

    public ToggleHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
