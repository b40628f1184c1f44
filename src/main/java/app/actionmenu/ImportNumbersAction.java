package app.actionmenu;

import kotlin.Unit;

/**
 * Menu action for importing blocked numbers; returns without effect.
 */
public final class ImportNumbersAction extends ng.j_2 implements mg.a_2 {
    public static final ImportNumbersAction INSTANCE = new ImportNumbersAction();

    public ImportNumbersAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
