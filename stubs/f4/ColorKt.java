// Compose graphics' Color(argb) under a readable name.
package f4;

public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(int argb) {
        return h1.w_2.pack(argb);
    }
}
