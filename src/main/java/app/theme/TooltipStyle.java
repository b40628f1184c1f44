package app.theme;

/**
 * Look of the toolbar tooltips: a rounded shape.
 */
public final class TooltipStyle {
    public static final TooltipStyle INSTANCE = new TooltipStyle();
    /**
     * All four arguments get the same value, 25.
     */
    public final g0.e_2 shape = new g0.e_2(new g0.d_2(25), new g0.d_2(25), new g0.d_2(25), new g0.d_2(25));
}
