package app.interaction;

/**
 * Interaction source that survives recomposition.
 */
public final class InteractionSources {
    public static a0.l_2 rememberInteractionSource(p0.h_2 composer) {
        composer.f(-492369756);
        Object source = composer.g();
        if (source == p0.h_2.a_2.a) {
            source = new a0.l_2();
            composer.D(source);
        }
        composer.H();
        return (a0.l_2) source;
    }
}
