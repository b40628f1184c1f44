/*
 * Extends the pz renderer to report projection data and to log render timing. Each input format
 * change passes the format's q and r fields to projectionListener, or -1 and null when the format
 * is null. Each rendered buffer adds a render-time-to-presentation-time entry to the shared
 * SyncState, and stream changes update its offset, all while holding the SyncState monitor.
 */
package vr.projection;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;

import com.google.vr.sdk.widgets.video.deps.cd_2;
import com.google.vr.sdk.widgets.video.deps.ch_2;
import com.google.vr.sdk.widgets.video.deps.f_2;
import com.google.vr.sdk.widgets.video.deps.gm;
import com.google.vr.sdk.widgets.video.deps.l_2;
import com.google.vr.sdk.widgets.video.deps.pz;
import com.google.vr.sdk.widgets.video.deps.qd_2;

public final class ProjectionVideoRenderer extends pz {
    /**
     * Must be set before the first format change, since onInputFormatChanged calls it without a
     * null check.
     */
    public ProjectionListener projectionListener;
    public final SyncState syncState;
    public l_2 inputFormat;

    public ProjectionVideoRenderer(final Context context, final Handler handler, final cd_2<ch_2> drmSessionManager, final qd_2 eventListener, final long joiningDeadlineMs) {
        super(context, gm.a, joiningDeadlineMs, drmSessionManager, false, handler, eventListener, 1);
        this.syncState = new SyncState();
    }

    @Override
    public final void onInputFormatChanged(final l_2 format) throws f_2 {
        super.onInputFormatChanged(format);
        this.inputFormat = format;
        if ((format != null)) {
            this.projectionListener.onProjectionDataChanged(format.q, format.r);
        } else {
            this.projectionListener.onProjectionDataChanged(-1, null);
        }
    }

    @Override
    public final void onStreamChanged(final l_2[] formats, final long offsetUs) {
        // The offset is written under the same lock the render methods use; the buffer times they
        // log already include it.
        synchronized (this.syncState) {
            this.syncState.offset = offsetUs;
        }
        super.onStreamChanged(formats, offsetUs);
    }

    @Override
    public final void renderOutputBuffer(final MediaCodec codec, final int index, final long presentationTimeUs) {
        // The key is the current System.nanoTime in microseconds, and entries in the same
        // microsecond replace each other.
        final long nowUs = System.nanoTime() / 1000L;
        synchronized (this.syncState) {
            this.syncState.entries.put(nowUs, presentationTimeUs);
        }
        super.renderOutputBuffer(codec, index, presentationTimeUs);
    }

    @Override
    public final void renderOutputBufferV21(final MediaCodec codec, final int index, final long presentationTimeUs, final long releaseTimeNs) {
        synchronized (this.syncState) {
            // The key is the scheduled release time instead; integer division truncates, so
            // 2,000,500 ns becomes 2,000 µs.
            this.syncState.entries.put(releaseTimeNs / 1000L, presentationTimeUs);
        }
        super.renderOutputBufferV21(codec, index, presentationTimeUs, releaseTimeNs);
    }
}
