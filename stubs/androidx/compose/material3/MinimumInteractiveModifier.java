// Material3's minimumInteractiveComponentSize modifier (48 dp touch target).
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    private MinimumInteractiveModifier() {
    }

    public static final b1.i_2 b = new b1.Element("minTouch", 48f);
}
