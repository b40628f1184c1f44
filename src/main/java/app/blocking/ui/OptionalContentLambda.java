package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which produces content only when it is enabled.
 */
public final class OptionalContentLambda extends Lambda implements mg.p_2 {
    /** Whether the content is shown. */
    public final boolean enabled;
    public final mg.p_2<p0.h_2, Integer, Unit> content;

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        // Skip when the arguments are unchanged and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else if (enabled) {
            content.o(composer, 6);
        }
        return Unit.INSTANCE;
    }

    public OptionalContentLambda(mg.p_2 content, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.content = content;
    }
}
