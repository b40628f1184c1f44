// Compose graphics' Color under its shrunk name: a is the packed value (the ARGB int in the high 32 bits).
package h1;

public class w_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFCCCCCC);
    public static final long d = pack(0xFF888888);
    public static final int j = 0;
    public final long a;

    public w_2(long value) {
        a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // The colour with its alpha replaced (Color.copy(alpha)).
    public static long b(long color, float alpha) {
        return pack(Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb(a));
    }
}
