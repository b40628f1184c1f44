// Compose foundation's window insets of the top bar: the holder with the insets of the current view.
package b0;

public final class InsetsPair {
    public final WindowInsetsHolder holder;
    public final Insets insets;

    public InsetsPair(WindowInsetsHolder holder, Insets insets) {
        this.holder = holder;
        this.insets = insets;
    }
}
