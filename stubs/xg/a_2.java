// kotlinx.collections.immutable's toImmutableList() under its shrunk name, over Kotlin's toList().
package xg;

import java.util.AbstractList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static <E> b_2<E> a(Iterable<? extends E> items) {
        if (items instanceof b_2) {
            return (b_2<E>) items;
        }
        List<E> copy = kotlin.collections.CollectionsKt.toList(items);
        final class Immutable extends AbstractList<E> implements b_2<E> {
            public E get(int index) {
                return copy.get(index);
            }

            public int size() {
                return copy.size();
            }

            public b_2.a_2<E> subList(int fromIndex, int toIndex) {
                return b_2.super.subList(fromIndex, toIndex);
            }
        }
        return new Immutable();
    }
}
