package app.crypto;

import android.content.Context;

import app.ui.compose.ColorScheme;

import p0.h_2;

/**
 * Theme helpers: string resources through the composition's context, the current colour scheme, and
 * the content colour on a background.
 */
public class v0_2 {
    public static String t(int resId, h_2 composer) {
        return ((Context) composer.y(platform.AndroidLocals.CONTEXT)).getString(resId);
    }

    // The readable content colour on the given background: black on light colours, white on dark ones.
    public static int p(int argb) {
        // Luminance runs from 0 to 1; exactly 0.5 counts as dark and gets white.
        return android.graphics.Color.luminance(argb) > 0.5f ? 0xFF000000 : 0xFFFFFFFF;
    }

    public static ColorScheme o(h_2 composer) {
        return (ColorScheme) composer.y(ColorScheme.LOCAL);
    }
}
