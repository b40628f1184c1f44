// Compose UI's materialize-then-open-content helper under the readable name TopBarKt uses; see j0.o_2.
package j0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(int changed, kotlin.jvm.functions.Function3 materializer, p0.n2_2 updater, p0.h_2 composer, int key) {
        o_2.f(changed, materializer, updater, composer, key);
    }
}
