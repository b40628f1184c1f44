// Kotlin's Function2 under its shrunk name: o() is invoke().
package mg;

import kotlin.jvm.functions.Function2;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    Object o(Object a, Object b);

    default R invoke(A a, B b) {
        return (R) o(a, b);
    }
}
