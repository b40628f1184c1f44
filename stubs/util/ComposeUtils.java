// Compose runtime helpers under readable names: Updater.set (see nc.a_2) and derivedStateOf, whose value
// is worked out on each read, so the reading scope registers with the states it reads.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(p0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        nc.a_2.f0(composer, value, setter);
    }

    public static <T> runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<T> calculation) {
        // Recomputes on every read; Compose's derivedStateOf caches its value.
        return calculation::invoke;
    }
}
