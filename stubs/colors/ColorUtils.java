// Compose graphics' Color(argb), luminance and lerp over packed colours.
package colors;

import h1.w_2;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return w_2.pack(argb);
    }

    // Relative luminance of the sRGB colour, 0 (black) to 1 (white).
    public static float luminance(long color) {
        int argb = w_2.argb(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /**
     * Blends each 8-bit ARGB channel straight in sRGB, unlike Compose's lerp, which interpolates
     * in Oklab.
     */
    public static long lerp(float fraction, long start, long stop) {
        int a = w_2.argb(start), b = w_2.argb(stop), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF, to = b >>> shift & 0xFF;
            out |= Math.round(from + (to - from) * fraction) << shift;
        }
        return w_2.pack(out);
    }
}
