// Compose foundation's MutableInteractionSource under the readable name TopBarKt uses; see a0.l_2.
package a0;

public class OverflowMode extends l_2 {
}
