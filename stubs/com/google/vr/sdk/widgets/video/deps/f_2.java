// Stand-in for the Google VR SDK's bundled ExoPlayer ExoPlaybackException.
package com.google.vr.sdk.widgets.video.deps;

public class f_2 extends Exception {
}
