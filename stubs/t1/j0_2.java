// Compose UI's MeasureScope under its shrunk name, a Density (p2.c_2).
package t1;

public class j0_2 extends p2.c_2 {
    public j0_2(float density) {
        super(density);
    }
}
