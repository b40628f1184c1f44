package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Menu action for adding a blocked number; returns without effect.
 */
public final class AddNumberAction extends Lambda implements mg.a_2 {
    public static final AddNumberAction INSTANCE = new AddNumberAction();

    public AddNumberAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
