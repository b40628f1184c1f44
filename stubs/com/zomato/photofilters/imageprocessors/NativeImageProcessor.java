// Stand-in for the photo-filter library's native pixel processor: the same pixel work in Java on
// ARGB pixels, alpha kept.
package com.zomato.photofilters.imageprocessors;

public final class NativeImageProcessor {
    private NativeImageProcessor() {
    }

    private interface Channels {
        int map(int channel, int value, int pixel);
    }

    private static int[] each(int[] pixels, int[] out, Channels f) {
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int rgb = 0;
            for (int ch = 0; ch < 3; ch++) {
                int shift = 16 - 8 * ch;
                int v = Math.max(0, Math.min(255, f.map(ch, (p >> shift) & 0xff, p)));
                rgb |= v << shift;
            }
            out[i] = (p & 0xff000000) | rgb;
        }
        return out;
    }

    private static float grey(int p) {
        return 0.299f * ((p >> 16) & 0xff) + 0.587f * ((p >> 8) & 0xff) + 0.114f * (p & 0xff);
    }

    public static void doBrightness(int[] pixels, int value, int width, int height) {
        each(pixels, pixels, (ch, v, p) -> v + value);
    }

    public static void doContrast(int[] pixels, float value, int width, int height) {
        each(pixels, pixels, (ch, v, p) -> Math.round((v - 127.5f) * value + 127.5f));
    }

    public static void doSaturation(int[] pixels, float level, int width, int height) {
        each(pixels, pixels, (ch, v, p) -> Math.round(grey(p) + (v - grey(p)) * level));
    }

    public static void doColorOverlay(int[] pixels, int depth, float red, float green, float blue, int width, int height) {
        float[] factor = {red, green, blue};
        each(pixels, pixels, (ch, v, p) -> Math.round(v + depth * factor[ch]));
    }

    public static int[] applyRGBCurve(int[] pixels, int[] rgb, int width, int height) {
        return each(pixels, new int[pixels.length], (ch, v, p) -> rgb[v]);
    }

    public static int[] applyChannelCurves(int[] pixels, int[] red, int[] green, int[] blue, int width, int height) {
        int[][] tables = {red, green, blue};
        return each(pixels, new int[pixels.length], (ch, v, p) -> tables[ch] == null ? v : tables[ch][v]);
    }
}
