// Kotlin's set operators (SetsKt) under a shrunk name: s plus one, t minus one, u plus all.
package zf;

import java.util.Set;

public final class e0_2 {
    private e0_2() {
    }

    public static <T> Set<T> s(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> t(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static <T> Set<T> u(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
