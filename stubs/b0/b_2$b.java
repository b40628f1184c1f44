// Compose foundation's Arrangement.Vertical under its shrunk name.
package b0;

public final class b_2$b {
}
