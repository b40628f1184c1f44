// Kotlin's listOf() under a shrunk name the shrinker put in this package.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class p6_2 {
    private p6_2() {
    }

    public static <T> List<T> p(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> List<T> q(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
