// Compose UI's HapticFeedback under its shrunk name: a() performs feedback of a type.
package m1;

public interface a_2 {
    void a(int type);
}
