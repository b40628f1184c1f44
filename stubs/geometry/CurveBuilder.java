// Stand-in for the photo-filter library's curve builder: a natural cubic spline through the points
// (sorted by x), flat beyond the ends, as a 256-entry table clamped to 0..255.
package geometry;

public final class CurveBuilder {
    private CurveBuilder() {
    }

    public static int[] buildLookupTable(CurvePoint[] points) {
        int n = points.length;
        double[] m = new double[n];
        if (n > 2) {
            double[] c = new double[n];
            double[] d = new double[n];
            for (int i = 1; i < n - 1; i++) {
                double h0 = points[i].x - points[i - 1].x;
                double h1 = points[i + 1].x - points[i].x;
                double r = 6 * ((points[i + 1].y - points[i].y) / h1 - (points[i].y - points[i - 1].y) / h0);
                double b = 2 * (h0 + h1) - h0 * c[i - 1];
                c[i] = h1 / b;
                d[i] = (r - h0 * d[i - 1]) / b;
            }
            for (int i = n - 2; i > 0; i--) {
                m[i] = d[i] - c[i] * m[i + 1];
            }
        }
        int[] lut = new int[256];
        int k = 0;
        for (int x = 0; x < 256; x++) {
            double y;
            if (x <= points[0].x) {
                y = points[0].y;
            } else if (x >= points[n - 1].x) {
                y = points[n - 1].y;
            } else {
                while (x > points[k + 1].x) {
                    k++;
                }
                double h = points[k + 1].x - points[k].x;
                double a = (points[k + 1].x - x) / h;
                double t = 1 - a;
                y = a * points[k].y + t * points[k + 1].y
                        + ((a * a * a - a) * m[k] + (t * t * t - t) * m[k + 1]) * h * h / 6;
            }
            lut[x] = (int) Math.max(0, Math.min(255, Math.round(y)));
        }
        return lut;
    }
}
