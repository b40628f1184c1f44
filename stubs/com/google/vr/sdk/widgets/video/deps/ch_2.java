// Stand-in for the Google VR SDK's bundled ExoPlayer FrameworkMediaCrypto.
package com.google.vr.sdk.widgets.video.deps;

public class ch_2 {
}
