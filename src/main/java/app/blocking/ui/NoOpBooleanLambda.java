/*
 * Takes one Boolean and returns Unit without using it.
 */
package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which performs nothing.
 */
public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
        super(1);
    }

    /**
     * The cast and unboxing still run, so a non-Boolean argument throws ClassCastException and
     * null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
