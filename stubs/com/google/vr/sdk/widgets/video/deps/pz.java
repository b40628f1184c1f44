// Stand-in for the Google VR SDK's bundled ExoPlayer MediaCodecVideoRenderer: a plain renderer that
// keeps what it is given and hands rendered buffers back to the codec.
package com.google.vr.sdk.widgets.video.deps;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;

public class pz {
    public final Context context;
    public final gm codecSelector;
    public final long joiningDeadlineMs;
    public final cd_2<ch_2> drmSessionManager;
    public final Handler eventHandler;
    public final qd_2 eventListener;
    public final int maxDroppedFrames;
    public l_2 format;
    public l_2[] streamFormats;
    public long streamOffsetUs;
    public int renderedIndex = -1;

    public pz(Context context, gm codecSelector, long joiningDeadlineMs, cd_2<ch_2> drmSessionManager,
            boolean playClearSamplesWithoutKeys, Handler eventHandler, qd_2 eventListener, int maxDroppedFrames) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.joiningDeadlineMs = joiningDeadlineMs;
        this.drmSessionManager = drmSessionManager;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.maxDroppedFrames = maxDroppedFrames;
    }

    protected void onInputFormatChanged(l_2 format) throws f_2 {
        this.format = format;
    }

    protected void onStreamChanged(l_2[] formats, long offsetUs) {
        streamFormats = formats;
        streamOffsetUs = offsetUs;
    }

    protected void renderOutputBuffer(MediaCodec codec, int index, long presentationTimeUs) {
        renderedIndex = index;
        if (codec != null) {
            codec.releaseOutputBuffer(index, true);
        }
    }

    protected void renderOutputBufferV21(MediaCodec codec, int index, long presentationTimeUs, long releaseTimeNs) {
        renderedIndex = index;
        if (codec != null) {
            codec.releaseOutputBuffer(index, releaseTimeNs);
        }
    }
}
