/*
 * Content of a pinned icon button. It skips via z() when changedArg & 0xb equals 2 and u() returns
 * true; otherwise it passes the item's icon and the label OverflowMenu resolved to z0_2.b.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.z0_2;

public final class ItemContent extends Lambda implements Function2 {
    public final ActionItem item;
    public final String text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            z0_2.b(item.icon, text, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public ItemContent(ActionItem item, String text) {
        super(2);
        this.item = item;
        this.text = text;
    }
}
