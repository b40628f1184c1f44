// Compose foundation's remember { MutableInteractionSource() } under a shrunk name.
package q9;

/**
 * Remembers an overflow.OverflowMode, not a MutableInteractionSource.
 */
public final class b_2 {
    private b_2() {
    }

    public static overflow.OverflowMode d(p0.h_2 composer) {
        composer.f(-492369756);
        Object source = composer.g();
        if (source == p0.h_2.a_2.a) {
            source = new overflow.OverflowMode();
            composer.D(source);
        }
        composer.H();
        return (overflow.OverflowMode) source;
    }
}
