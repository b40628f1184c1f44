// Compose UI's set-composite-key-hash helper under another shrunk name; the same as j0.n_2.m.
package h;

public final class a_2 {
    private a_2() {
    }

    public static void d(int value, p0.h_2 composer, int same, kotlin.jvm.functions.Function2 setter) {
        j0.n_2.m(value, composer, same, setter);
    }
}
