// Compose runtime's MutableLongState under its shrunk name: b() reads, j() writes the long value.
package p0;

public interface e1_2 extends f1_2<Long> {
    long b();

    void j(long value);
}
