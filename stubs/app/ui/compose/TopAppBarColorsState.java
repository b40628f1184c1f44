// The colours a top bar shows now: container, content, and container once scrolled.
package app.ui.compose;

public final class TopAppBarColorsState {
    public final long containerColor;
    public final long contentColor;
    public final long scrolledContainerColor;

    public TopAppBarColorsState(long containerColor, long contentColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
