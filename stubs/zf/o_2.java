// Kotlin's collectionSizeOrDefault (CollectionsKt) under a shrunk name.
package zf;

public final class o_2 {
    private o_2() {
    }

    public static int v(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
