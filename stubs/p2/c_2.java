// Compose UI's Density under its shrunk name: A0 rounds a Dp to whole pixels.
package p2;

public class c_2 {
    public final float a;

    public c_2(float density) {
        a = density;
    }

    public int A0(float dp) {
        // NaN gives 0 here, while Compose's roundToPx throws on NaN.
        return Math.round(dp * a);
    }
}
