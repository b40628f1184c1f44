// Compose UI's Density: px per dp.
package p2;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
