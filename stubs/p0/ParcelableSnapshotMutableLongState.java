// Compose runtime's MutableLongState implementation, over the MutableState one.
package p0;

public class ParcelableSnapshotMutableLongState extends ParcelableSnapshotMutableState<Long> implements e1_2 {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }

    public long b() {
        return getValue();
    }

    public void j(long value) {
        setValue(value);
    }
}
