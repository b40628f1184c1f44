/*
 * Zero-argument Kotlin lambda kept as a shared singleton, used as the add entry's action in the
 * blocked-numbers menu; invoking it only returns Unit.
 */
package app.actionmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddNumberAction extends Lambda implements Function0 {
    public static final AddNumberAction INSTANCE = new AddNumberAction();

    public AddNumberAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
