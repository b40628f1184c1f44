// Compose UI's LayoutDirection under a readable name; see p2.LayoutDirection.
package unit;

public final class LayoutDirection extends p2.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(false);
    public static final LayoutDirection Rtl = new LayoutDirection(true);

    private LayoutDirection(boolean rtl) {
        super(rtl);
    }
}
