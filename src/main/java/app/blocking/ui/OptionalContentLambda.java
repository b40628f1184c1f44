package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces content only when it is enabled.
 */
public final class OptionalContentLambda extends Lambda implements Function2 {
    /** Whether the content is shown. */
    public final boolean enabled;
    public final Function2<p0.h_2, Integer, Unit> content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        // Skip when the arguments are unchanged and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else if (enabled) {
            content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }

    public OptionalContentLambda(Function2 content, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.content = content;
    }
}
