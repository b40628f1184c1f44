package app.selection;

/**
 * Selection support kept by LayoutStrategy.Strategies.
 */
public final class SelectionSupport {
    public final int mode;

    public SelectionSupport(int mode) {
        this.mode = mode;
    }
}
