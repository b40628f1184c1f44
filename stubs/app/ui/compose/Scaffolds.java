// Material3's Scaffold: a node holding the top bar, then the content padded below it (64 dp).
package app.ui.compose;

import kotlin.Unit;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(b1.i_2 modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, kotlin.jvm.functions.Function3 content, p0.h_2 composer, int changed, int defaults) {
        t1.w_2.layout("Scaffold", modifier, (c, ch) -> {
            topBar.invoke(c, 0);
            // The top padding is fixed at 64 dp here; Material3 measures the top bar and adds the
            // window insets.
            content.invoke(new foundation.PaddingValues(0f, TopBarStates.HEIGHT, 0f, 0f), c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
