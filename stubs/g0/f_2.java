// Compose foundation's CircleShape (RoundedCornerShapeKt) under its shrunk name.
package g0;

public final class f_2 {
    private f_2() {
    }

    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));
}
