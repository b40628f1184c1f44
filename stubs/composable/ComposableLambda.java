// Compose runtime's ComposableLambda under its readable name; see x0.a_2.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda extends x0.a_2 implements Function2, Function3 {
    protected ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
