// kotlinx.collections.immutable's ImmutableList under its shrunk name, with its SubList a_2.
package xg;

import java.util.List;

public interface b_2<E> extends List<E> {
    default a_2<E> subList(int fromIndex, int toIndex) {
        return new a_2<>(this, fromIndex, toIndex);
    }

    final class a_2<E> extends zf.c_2<E> implements xg.b_2<E> {
        final xg.b_2<E> source;
        final int from;
        final int size;

        a_2(xg.b_2<E> source, int fromIndex, int toIndex) {
            kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.size());
            this.source = source;
            from = fromIndex;
            size = toIndex - fromIndex;
        }

        public E get(int index) {
            kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
            return source.get(from + index);
        }

        public int size() {
            return size;
        }

        public a_2<E> subList(int fromIndex, int toIndex) {
            return xg.b_2.super.subList(fromIndex, toIndex);
        }
    }
}
