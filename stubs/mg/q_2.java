// Kotlin's Function3 under its shrunk name: h() is invoke().
package mg;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R h(A a, B b, C c);

    default R invoke(A a, B b, C c) {
        return h(a, b, c);
    }
}
