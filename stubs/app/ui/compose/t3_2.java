// Material3's tooltips under shrunk names: PlainTooltip (a), TooltipBox (b), rememberTooltipState (c).
// The box holds its content, then the tooltip in a node marked with whether it shows.
package app.ui.compose;

public final class t3_2 {
    private t3_2() {
    }

    public static void a(b1.i_2 modifier, long contentColor, long containerColor, Object shape, x0.a_2 content,
            p0.h_2 composer, int changed, int defaults) {
        t1.w_2.layout("PlainTooltip", b1.Element.on(modifier == null ? b1.i_2.a_2.b : modifier, "shape", shape),
                (c, ch) -> content.invoke(c, 0), composer);
    }

    public static void b(s3_2 positionProvider, x0.a_2 tooltip, y3_2 state, b1.i_2 modifier, boolean focusable,
            boolean enableUserInput, x0.a_2 content, p0.h_2 composer, int changed, int defaults) {
        t1.w_2.layout("TooltipBox", modifier == null ? b1.i_2.a_2.b : modifier, (c, ch) -> {
            content.invoke(c, 0);
            // The tooltip is always composed here, only marked visible; Material3 shows it in a
            // popup only while visible.
            t1.w_2.layout("Tooltip", b1.Element.on(b1.i_2.a_2.b, "visible", state.isVisible.getValue()),
                    (c2, ch2) -> tooltip.invoke(c2, 0), (p0.h_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static y3_2 c(p0.h_2 composer) {
        composer.f(1225470233);
        Object state = composer.g();
        if (state == p0.h_2.a_2.a) {
            state = new y3_2();
            composer.D(state);
        }
        composer.H();
        return (y3_2) state;
    }
}
