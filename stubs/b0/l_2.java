// Compose foundation's ColumnScopeInstance under its shrunk name.
package b0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
