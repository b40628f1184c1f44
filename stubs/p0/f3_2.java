// Compose runtime's State under its shrunk name.
package p0;

public interface f3_2<T> {
    T getValue();
}
