// Compose runtime's ComposableLambda under the readable name TopBarKt uses; see x0.a_2.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda extends composable.ComposableLambda implements Function2, Function3 {
    ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
