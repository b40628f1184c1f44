// Kotlin's read-only AbstractList under a shrunk name, with its index iterator b_2.
package zf;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class c_2<E> extends java.util.AbstractList<E> {
    public class b_2 implements Iterator<E> {
        int index;

        public boolean hasNext() {
            return index < size();
        }

        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(index++);
        }
    }
}
