/*
 * Click handler for an overflow entry: it reports false through onToggle and then runs the item's
 * doAction. Because of this order, the false report has already gone out if doAction throws.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRunItem extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;
    public final ActionItem item;

    @Override
    public final Object invoke() {
        onToggle.invoke(Boolean.FALSE);
        item.doAction.invoke();
        return Unit.INSTANCE;
    }

    public DismissAndRunItem(Function1<? super Boolean, Unit> onToggle, ActionItem item) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.item = item;
    }
}
