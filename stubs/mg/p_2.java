// Kotlin's Function2 under its shrunk name: o() is invoke().
package mg;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R o(A a, B b);

    default R invoke(A a, B b) {
        return o(a, b);
    }
}
