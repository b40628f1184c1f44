// Material3's TopAppBarColors: container, scrolled container and content colours.
package app.ui.compose;

/**
 * Holds one content colour, where Material3's TopAppBarColors keeps separate navigation icon,
 * title and action colours.
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long contentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long contentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TopAppBarColors && ((TopAppBarColors) o).containerColor == containerColor
                && ((TopAppBarColors) o).scrolledContainerColor == scrolledContainerColor
                && ((TopAppBarColors) o).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, scrolledContainerColor, contentColor);
    }
}
