// Compose runtime's ComposableLambda under the readable name TopBarKt uses; see x0.a_2.
package x0;

public class ComposableLambda extends composable.ComposableLambda implements mg.Function2, mg.Function3 {
    ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
