/*
 * Open callback for the overflow button: invoking it reports true through onToggle. OverflowMenu
 * caches one per onMenuToggle, and the caller's `expanded` decides whether the dropdown shows.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleOnClick extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;

    @Override
    public final Object invoke() {
        onToggle.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ToggleOnClick(Function1<? super Boolean, Unit> onToggle) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
    }
}
