// Compose runtime's Updater.set with remember (inlined helper) under its shrunk name.
package j0;

public final class n_2 {
    private n_2() {
    }

    public static void m(int value, p0.h_2 composer, int same, kotlin.jvm.functions.Function2 setter) {
        composer.D(value);
        ((p0.i_2) composer).apply(value, setter);
    }
}
