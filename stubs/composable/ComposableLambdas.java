// Compose runtime's composableLambda under its readable name; see x0.b_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(p0.h_2 composer, int key, Object block) {
        return (ComposableLambda) x0.b_2.b(composer, key, block);
    }
}
