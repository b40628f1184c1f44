// Kotlin's first() and minOrNull() of an Iterable (CollectionsKt) under a shrunk name.
package zf;

public final class s_2 {
    private s_2() {
    }

    public static <T> T J(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T extends Comparable<? super T>> T M(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.minOrNull(items);
    }
}
