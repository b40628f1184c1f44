// An unboxed enum value is its ordinal plus one (0 is null), as the build tool packs it.
package support;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /**
     * For example, 3 gives ordinal 2, and 0, meaning null, gives -1.
     */
    public static int ordinal(int value) {
        return value - 1;
    }
}
