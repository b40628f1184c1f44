// Compose UI's SemanticsPropertyKey under its shrunk name.
package b2;

public final class z_2 {
}
