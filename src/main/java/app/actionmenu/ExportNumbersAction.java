package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Menu action for exporting blocked numbers; returns without effect.
 */
public final class ExportNumbersAction extends Lambda implements mg.a_2 {
    public static final ExportNumbersAction INSTANCE = new ExportNumbersAction();

    public ExportNumbersAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
