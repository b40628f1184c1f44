// Compose runtime's ComposableLambda under its readable name; see x0.a_2.
package composable;

public class ComposableLambda extends x0.a_2 implements functions.Function2, functions.Function3 {
    protected ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
