// Compose foundation's rememberInteractionSource under the readable name TopBarKt uses; see q9.b_2.
package q9;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static a0.OverflowMode rememberInteractionSource(p0.h_2 composer) {
        return b_2.d(composer);
    }
}
