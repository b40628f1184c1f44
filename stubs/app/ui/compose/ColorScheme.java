// Material3's ColorScheme, fields named in its constructor's order as shrunk (a primary, n background,
// p surface, q onSurface; background, containerColor, contentColor the names others read), with the light scheme's defaults; LOCAL is LocalColorScheme.
package app.ui.compose;

public final class ColorScheme {
    public static final p0.g3_2 LOCAL = new p0.g3_2(ColorScheme::new);
    public final long a = h1.w_2.pack(0xFF6750A4);
    public final long n = h1.w_2.pack(0xFFFFFBFE);
    public final long p = h1.w_2.pack(0xFFFFFBFE);
    public final long q = h1.w_2.pack(0xFF1C1B1F);
    public final long background = n;
    public final long containerColor = p;
    public final long contentColor = q;
}
