// Compose graphics' Color under the readable name TopBarKt uses; see h1.w_2.
package h1;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
