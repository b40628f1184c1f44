// Stand-in for the Google VR SDK's bundled ExoPlayer Format: its stereo mode (q) and projection
// data (r).
package com.google.vr.sdk.widgets.video.deps;

public class l_2 {
    public final int q;
    public final byte[] r;

    public l_2(int stereoMode, byte[] projectionData) {
        q = stereoMode;
        r = projectionData;
    }
}
