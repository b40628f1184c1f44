package app.interaction;

/**
 * Interaction source that survives recomposition.
 */
public final class InteractionSources {
    public static a0.l_2 rememberInteractionSource(p0.h_2 composer) {
        // Must be called while composing, since it needs the composer.
        return q9.b_2.d(composer);
    }
}
