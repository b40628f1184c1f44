// Compose foundation's Arrangement under its shrunk name: a Start, e Top.
package b0;

public final class b_2 {
    public static final Object a = "Start";
    public static final b_2$b e = new b_2$b();

    private b_2() {
    }
}
