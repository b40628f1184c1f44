package app.actionmenu;

import kotlin.Unit;

/**
 * Menu action for adding a blocked number; returns without effect.
 */
public final class AddNumberAction extends ng.j_2 implements mg.a_2 {
    public static final AddNumberAction INSTANCE = new AddNumberAction();

    public AddNumberAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
