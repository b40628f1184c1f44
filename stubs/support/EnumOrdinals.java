// Stand-in for R8's unboxed-enum helper: an unboxed enum value is its ordinal plus one (0 is null).
package support;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
