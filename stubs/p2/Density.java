// Compose UI's Density: px per dp; see p2.c_2.
package p2;

public final class Density implements c_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int A0(float dp) {
        return Math.round(dp * density);
    }
}
