// Compose runtime's composableLambda under the readable name TopBarKt uses; see x0.b_2.
package x0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(p0.h_2 composer, int key, Object block) {
        return (ComposableLambda) b_2.b(composer, key, block);
    }
}
