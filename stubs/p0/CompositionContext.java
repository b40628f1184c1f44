// Compose runtime's composition locals map under the readable name TopBarKt uses; see p0.q1_2.
package p0;

public class CompositionContext extends runtime.CompositionLocalMap {
}
