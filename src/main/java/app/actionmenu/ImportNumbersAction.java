/*
 * Zero-argument Kotlin lambda kept as a shared singleton, used as the import entry's action in the
 * blocked-numbers menu; invoking it only returns Unit.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImportNumbersAction extends Lambda implements Function0 {
    public static final ImportNumbersAction INSTANCE = new ImportNumbersAction();

    public ImportNumbersAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
