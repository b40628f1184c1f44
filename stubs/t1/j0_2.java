// Compose UI's MeasureScope under its shrunk name, a Density (p2.c_2) and a layout.LayoutScope.
package t1;

public class j0_2 extends p2.c_2 implements layout.LayoutScope {
    public j0_2(float density) {
        super(density);
    }
}
