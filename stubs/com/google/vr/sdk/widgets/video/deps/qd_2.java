// Stand-in for the Google VR SDK's bundled ExoPlayer VideoRendererEventListener.
package com.google.vr.sdk.widgets.video.deps;

public interface qd_2 {
}
