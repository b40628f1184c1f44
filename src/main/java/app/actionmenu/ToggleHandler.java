package app.actionmenu;

import kotlin.Unit;

/**
 * Receives the menu's open or closed flag and ignores it.
 */
public final class ToggleHandler extends ng.j_2 implements mg.l_2 {
    public static final ToggleHandler INSTANCE = new ToggleHandler();

    public ToggleHandler() {
        super(1);
    }

    @Override
    public final Object c(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
