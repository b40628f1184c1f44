// Stand-in for Compose UI's MeasureResult (not served here): the size and the placing of the children.
package layout;

public final class MeasuredLayout {
    public final int width;
    public final int height;
    private final kotlin.jvm.functions.Function1 placer;

    public MeasuredLayout(int width, int height, kotlin.jvm.functions.Function1 placer) {
        this.width = width;
        this.height = height;
        this.placer = placer;
    }

    public void placeChildren() {
        placer.invoke(new PlaceableItem.Scope());
    }
}
