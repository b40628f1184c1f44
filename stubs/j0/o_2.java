// Compose UI's inlined "materialize the modifier, then open the content group" helper under its shrunk name.
package j0;

public final class o_2 {
    private o_2() {
    }

    public static void f(int changed, kotlin.jvm.functions.Function3 materializer, p0.n2_2 updater, p0.h_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.f(key);
    }
}
