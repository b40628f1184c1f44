/*
 * Holds three composable wrappers made by x0.b_2.c from the singleton lambdas, each tagged with a
 * fixed integer key; ToolbarContent reads moreOptionsText from here when invoked.
 */
package app.actionmenu;

public final class ComposableSingletons {
    public static final x0.a_2 moreOptionsText = x0.b_2.c(-418567770, MoreOptionsText.INSTANCE, false);
    public static final x0.a_2 toolbarContent = x0.b_2.c(1744506448, ToolbarContent.INSTANCE, false);
    public static final x0.a_2 moreOptionsIcon = x0.b_2.c(-1638244487, MoreOptionsIcon.INSTANCE, false);

    static {
        x0.b_2.c(606076772, BlockedNumbersMenu.INSTANCE, false);
    }
}
