// Compose UI's LocalLayoutDirection under a readable name; see w1.AndroidCompositionLocals.
package platform;

public final class UiLocals {
    private UiLocals() {
    }

    public static final p0.g3_2 LAYOUT_DIRECTION = w1.AndroidCompositionLocals.LocalLayoutDirection;
}
