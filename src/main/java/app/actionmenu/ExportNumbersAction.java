/*
 * Zero-argument Kotlin lambda kept as a shared singleton, used as the export entry's action in the
 * blocked-numbers menu; invoking it only returns Unit.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportNumbersAction extends Lambda implements Function0 {
    public static final ExportNumbersAction INSTANCE = new ExportNumbersAction();

    public ExportNumbersAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
