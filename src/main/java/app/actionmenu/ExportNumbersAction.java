package app.actionmenu;

import kotlin.Unit;

/**
 * Menu action for exporting blocked numbers; returns without effect.
 */
public final class ExportNumbersAction extends ng.j_2 implements mg.a_2 {
    public static final ExportNumbersAction INSTANCE = new ExportNumbersAction();

    public ExportNumbersAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
