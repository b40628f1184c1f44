// Compose runtime's compound key hash setter helper under the readable name TopBarKt uses; see j0.n_2.
package j0;

public final class Updater {
    private Updater() {
    }

    public static void set(int value, p0.h_2 composer, int same, kotlin.jvm.functions.Function2 setter) {
        n_2.m(value, composer, same, setter);
    }
}
