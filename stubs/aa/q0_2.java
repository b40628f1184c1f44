// Compose UI's "materialize the modifier, then open the content group" helper under another shrunk name;
// the same as j0.o_2.f.
package aa;

public final class q0_2 {
    private q0_2() {
    }

    public static void f(int changed, x0.a_2 materializer, p0.n2_2 updater, p0.h_2 composer, int key) {
        j0.o_2.f(changed, materializer, updater, composer, key);
    }
}
