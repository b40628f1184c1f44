// Compose foundation's text field cursor constants under a shrunk name: b is the cursor thickness in Dp.
package gesture;

public final class i1_2 {
    public static final float b = 2f;
}
