// Material3's DividerDefaults.Thickness (1 dp) under a shrunk name.
package app.ui.compose;

public final class o0_2 {
    private o0_2() {
    }

    public static final float a = 1f;
}
