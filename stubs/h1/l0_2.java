// Compose graphics' RectangleShape under its shrunk name.
package h1;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    @Override
    public String toString() {
        return "Rectangle";
    }
}
