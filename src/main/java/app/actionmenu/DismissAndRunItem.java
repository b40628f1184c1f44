package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Menu-item click handler: it closes the menu and then runs the item's action.
 */
public final class DismissAndRunItem extends Lambda implements mg.a_2 {
    public final mg.l_2<Boolean, Unit> onToggle;
    public final ActionItem item;

    @Override
    public final Object d() {
        // The close request goes out before the action runs, so an action that opens other UI
        // starts after the dismissal.
        onToggle.c(Boolean.FALSE);
        item.doAction.d();
        return Unit.INSTANCE;
    }

    public DismissAndRunItem(mg.l_2<? super Boolean, Unit> onToggle, ActionItem item) {
        super(0);
        this.onToggle = (mg.l_2<Boolean, Unit>) onToggle;
        this.item = item;
    }
}
