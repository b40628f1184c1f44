// The tooltip style under a shrunk name: a.e is the tooltip shape (the app's TooltipStyle).
package w9;

public final class h_2 {
    public static final h_2 a = new h_2();
    public final Object d = app.theme.TooltipStyle.INSTANCE.shape;
    public final Object e = app.theme.TooltipStyle.INSTANCE.shape;
}
