package app.blocking.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda function, which converts the stored value and wraps the result.
 */
public final class ElapsedTimeProvider extends Lambda implements Function0 {
    public final long timestamp;

    @Override
    public final Object invoke() {
        // The stored timestamp is passed through three conversions before it is wrapped.
        long converted = f4.a_2.b(ah.v0_2.p(f4.a_2.u(this.timestamp)));
        return new h1.w_2(converted);
    }

    public ElapsedTimeProvider(long timestamp) {
        // Takes no parameters.
        super(0);
        this.timestamp = timestamp;
    }
}
