// Compose UI's BiasAlignment under its shrunk name.
package b1;

public final class d_2 implements Alignment {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
