// Compose foundation's CornerSize under a readable name; see g0.d_2.
package g0;

public class CornerSize extends d_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
