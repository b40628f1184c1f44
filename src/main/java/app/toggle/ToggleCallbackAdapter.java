package app.toggle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import mg.l_2;

/**
 * Wraps a nullable callback so the switch always receives a non-null listener; a null target turns
 * changes into no-ops.
 */
public final class ToggleCallbackAdapter extends Lambda<Unit> implements l_2<Boolean, Unit> {
    public final l_2<Boolean, Unit> callback;

    @Override
    public final Object c(Object obj) {
        boolean value = (Boolean) obj;
        l_2<Boolean, Unit> target = this.callback;
        if (target != null) {
            target.c(value);
        }
        return Unit.INSTANCE;
    }

    public ToggleCallbackAdapter(l_2<? super Boolean, Unit> onChange) {
        super(1);
        this.callback = (l_2<Boolean, Unit>) onChange;
    }
}
