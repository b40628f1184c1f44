package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the more button that asks to open the menu.
 */
public final class ToggleOnClick extends Lambda implements mg.a_2 {
    public final mg.l_2<Boolean, Unit> onToggle;

    @Override
    public final Object d() {
        // It always sends true and never switches the state back.
        onToggle.c(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ToggleOnClick(mg.l_2<? super Boolean, Unit> onToggle) {
        super(0);
        this.onToggle = (mg.l_2<Boolean, Unit>) onToggle;
    }
}
