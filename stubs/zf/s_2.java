// Kotlin's CollectionsKt under its shrunk name: T is sortedWith, J first, M minOrNull.
package zf;

import java.util.Comparator;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> T(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T J(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T extends Comparable<? super T>> T M(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.minOrNull(items);
    }
}
