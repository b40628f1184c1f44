// Kotlin's Function1 under its shrunk name: c() is invoke().
package mg;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R c(P p);

    default R invoke(P p) {
        return c(p);
    }
}
