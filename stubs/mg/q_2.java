// Kotlin's Function3 under its shrunk name: h() is invoke().
package mg;

import kotlin.jvm.functions.Function3;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    Object h(Object a, Object b, Object c);

    default R invoke(A a, B b, C c) {
        return (R) h(a, b, c);
    }
}
