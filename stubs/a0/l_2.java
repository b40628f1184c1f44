// Compose foundation's MutableInteractionSource under its shrunk name.
package a0;

public class l_2 {
}
