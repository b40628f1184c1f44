// Stand-in for the photo-filter library's curve point.
package geometry;

public class CurvePoint {
    public float x;
    public float y;

    public CurvePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
