// Kotlin's Function1 under its shrunk name: c() is invoke().
package mg;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object c(Object p);

    default R invoke(P p) {
        return (R) c(p);
    }
}
