package app.crypto;

import android.content.Context;

import app.ui.compose.ColorScheme;

import p0.h_2;

/**
 * Theme helpers read inside composition: string resources through the composition's context, and the
 * current colour scheme.
 */
public class v0_2 {
    public static String t(int resId, h_2 composer) {
        return ((Context) composer.y(platform.AndroidLocals.CONTEXT)).getString(resId);
    }

    public static ColorScheme o(h_2 composer) {
        return (ColorScheme) composer.y(ColorScheme.LOCAL);
    }
}
