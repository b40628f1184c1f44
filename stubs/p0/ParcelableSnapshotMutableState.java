// Compose runtime's MutableState implementation: reads register the composing scope, writes of a
// different value invalidate the scopes that read it.
package p0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class ParcelableSnapshotMutableState<T> implements f1_2<T> {
    private T value;
    private final LinkedHashSet<x1_2> readers = new LinkedHashSet<>();

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        x1_2 scope = i_2.readingScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    /**
     * Writes land at once; Compose isolates them per snapshot.
     */
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (x1_2 scope : readers) {
                scope.invalidate();
            }
            readers.clear();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
