// Material icons' Icons.Filled.Add under its shrunk name.
package l0;

public final class a_2 {
    private static final l1.c_2 ICON = new l1.c_2("Filled.Add");

    private a_2() {
    }

    public static l1.c_2 a() {
        return ICON;
    }
}
