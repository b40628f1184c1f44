// Material icons' Icons.Filled.MoreVert under its shrunk name.
package l0;

public final class d_2 {
    private static final l1.c_2 ICON = new l1.c_2("Filled.MoreVert");

    private d_2() {
    }

    public static l1.c_2 a() {
        return ICON;
    }
}
