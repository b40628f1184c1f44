// Compose runtime's MutableState under its shrunk name.
package p0;

public interface f1_2<T> extends runtime.State<T> {
    void setValue(T value);
}
