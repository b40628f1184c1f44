package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Menu action for importing blocked numbers; returns without effect.
 */
public final class ImportNumbersAction extends Lambda implements mg.a_2 {
    public static final ImportNumbersAction INSTANCE = new ImportNumbersAction();

    public ImportNumbersAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
