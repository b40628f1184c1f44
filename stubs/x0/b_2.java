// Compose runtime's composableLambda / composableLambdaInstance under their shrunk names.
package x0;

public final class b_2 {
    private b_2() {
    }

    // The lambda object is remembered under key, so callers keep seeing the same instance.
    public static a_2 b(p0.h_2 composer, int key, Object block) {
        composer.f(key);
        Object value = composer.g();
        if (value == p0.h_2.a_2.a) {
            value = c(key, block, true);
            composer.D(value);
        }
        composer.H();
        a_2 lambda = (a_2) value;
        lambda.update(block);
        return lambda;
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
