// Compose UI's materialize-then-open-content helper under a readable name; see j0.o_2.
package composeutil;

public final class Materializers {
    private Materializers() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, p0.n2_2 updater, p0.h_2 composer, int key) {
        j0.o_2.f(changed, materializer, updater, composer, key);
    }
}
