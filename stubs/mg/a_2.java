// Kotlin's Function0 under its shrunk name: d() is invoke().
package mg;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object d();

    default R invoke() {
        return (R) d();
    }
}
