package screen;

/**
 * Values a screen keeps across recompositions, and the effects it applies once composed.
 */
public final class ScreenState {
    // The value is worked out on the first composition only.
    public static Object rememberValue(kotlin.jvm.functions.Function0<?> calculation, p0.h_2 composer) {
        composer.f(-492369756);
        Object value = composer.g();
        // calculation runs only when composer.g() returned p0.h_2.a_2.a; any other value is
        // returned unchanged.
        if (value == p0.h_2.a_2.a) {
            value = calculation.invoke();
            composer.D(value);
        }
        composer.H();
        return value;
    }

    public static overflow.OverflowMode rememberOverflowMode(p0.h_2 composer) {
        return q9.b_2.d(composer);
    }

    // The screen needs no effects beyond its status bar; the restart group keeps its place.
    public static void applyScreenEffects(p0.h_2 composer, int changed) {
        p0.i_2 r = composer.r(-1224400529);
        r.X();
    }
}
