// Compose UI's SemanticsPropertyKey under its shrunk name.
package b2;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        a = name;
    }
}
