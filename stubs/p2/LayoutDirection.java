// Compose UI's LayoutDirection.
package p2;

/**
 * A flag class here, not Compose's enum.
 */
public class LayoutDirection {
    public final boolean rtl;

    protected LayoutDirection(boolean rtl) {
        this.rtl = rtl;
    }
}
