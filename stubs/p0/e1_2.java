// Compose runtime's MutableLongState under its shrunk name: b() reads the long, j() writes it.
package p0;

public class e1_2 extends ParcelableSnapshotMutableState<Long> {
    public e1_2(long value) {
        super(value);
    }

    public long b() {
        return getValue();
    }

    public void j(long value) {
        setValue(value);
    }
}
