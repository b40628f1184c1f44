// Compose runtime's MutableState under its shrunk name.
package p0;

public interface f1_2<T> extends f3_2<T> {
    void setValue(T value);
}
