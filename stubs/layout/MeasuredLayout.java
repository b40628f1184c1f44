// Stand-in for Compose UI's MeasureResult (not served here): the size of a measured layout.
package layout;

public final class MeasuredLayout {
    public final int width;
    public final int height;

    public MeasuredLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
