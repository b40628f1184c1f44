// Stand-in for the Google VR SDK's bundled ExoPlayer DrmSessionManager.
package com.google.vr.sdk.widgets.video.deps;

public interface cd_2<T> {
}
