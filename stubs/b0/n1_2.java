// Compose foundation's RowScopeInstance under its shrunk name: a.a(fill) is weight(1, fill).
package b0;

public final class n1_2 implements RowScope {
    public static final n1_2 a = new n1_2();

    public b1.i_2 a(boolean fill) {
        // fill is dropped here; Compose's weight modifier keeps it.
        return new b1.Element("weight", 1f);
    }
}
