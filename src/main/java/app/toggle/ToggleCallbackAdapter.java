package app.toggle;

import mg.l_2;

import ng.j_2;

import yf.k_2;

/**
 * Wraps a nullable callback so the switch always receives a non-null listener; a null target turns
 * changes into no-ops.
 */
public final class ToggleCallbackAdapter extends j_2 implements l_2<Boolean, k_2> {
    public final l_2<Boolean, k_2> callback;

    @Override
    public final Object c(Object obj) {
        boolean value = (Boolean) obj;
        l_2<Boolean, k_2> target = this.callback;
        if (target != null) {
            target.c(value);
        }
        return k_2.a;
    }

    public ToggleCallbackAdapter(l_2<? super Boolean, k_2> onChange) {
        super(1);
        this.callback = (l_2<Boolean, k_2>) onChange;
    }
}
