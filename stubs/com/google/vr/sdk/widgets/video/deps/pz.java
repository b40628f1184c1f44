// Stand-in for the Google VR SDK's bundled ExoPlayer MediaCodecVideoRenderer: a plain renderer that
// hands rendered buffers back to the codec.
package com.google.vr.sdk.widgets.video.deps;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;

public class pz {
    public pz(Context context, gm codecSelector, long joiningDeadlineMs, cd_2<ch_2> drmSessionManager,
            boolean playClearSamplesWithoutKeys, Handler eventHandler, qd_2 eventListener, int maxDroppedFrames) {
    }

    protected void onInputFormatChanged(l_2 format) throws f_2 {
    }

    protected void onStreamChanged(l_2[] formats, long offsetUs) {
    }

    protected void renderOutputBuffer(MediaCodec codec, int index, long presentationTimeUs) {
        if (codec != null) {
            // Only releases the buffer; ExoPlayer's renderer also counts rendered frames.
            codec.releaseOutputBuffer(index, true);
        }
    }

    protected void renderOutputBufferV21(MediaCodec codec, int index, long presentationTimeUs, long releaseTimeNs) {
        if (codec != null) {
            codec.releaseOutputBuffer(index, releaseTimeNs);
        }
    }
}
