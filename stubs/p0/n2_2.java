// Compose runtime's SkippableUpdater under its shrunk name: the composer a node's modifier is set through.
package p0;

public class n2_2<T> {
    public final h_2 composer;

    public n2_2(h_2 composer) {
        this.composer = composer;
    }
}
