// Compose animation's AnimatedVisibilityScope under a shrunk name.
package w;

public final class e_2 {
    public static final e_2 a = new e_2();
}
