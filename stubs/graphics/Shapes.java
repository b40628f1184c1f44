// Compose graphics' RectangleShape under a readable name; see h1.l0_2.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final h1.l0_2 RECTANGLE = h1.l0_2.a;
}
