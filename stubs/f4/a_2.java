// Compose graphics' Color conversions under their shrunk names: toArgb (u) and Color(argb) (b).
package f4;

public final class a_2 {
    private a_2() {
    }

    public static int u(long color) {
        return h1.w_2.argb(color);
    }

    public static long b(int argb) {
        return h1.w_2.pack(argb);
    }
}
