// A ripple theme under a shrunk name (a the instance the toggle provides).
package q9;

public final class g_2 {
    public static final g_2 a = new g_2();
}
