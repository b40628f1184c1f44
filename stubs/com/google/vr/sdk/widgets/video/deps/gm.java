// Stand-in for the Google VR SDK's bundled ExoPlayer MediaCodecSelector (a: the default one).
package com.google.vr.sdk.widgets.video.deps;

public class gm {
    public static final gm a = new gm();
}
