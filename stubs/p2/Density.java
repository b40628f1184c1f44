// Compose UI's Density under a readable name; see p2.c_2.
package p2;

public final class Density extends c_2 {
    public final float density;

    public Density(float density) {
        super(density);
        this.density = density;
    }
}
