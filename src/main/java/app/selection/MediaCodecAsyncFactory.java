/*
 * Groups several small callbacks in one class. It provides a selection strategy that snaps to
 * StartHandleStrategy ranges, a listener event, a HandlerThread supplier, a Bundle decoder, an
 * extractor factory and an identity curve. Only fromBundle and the thread name read mode.
 */
package app.selection;

import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;

import androidx.media3.common.Bundleable;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import base.BaseHelpers;
import easing.Curve;
import extractor.ExtractorProvider;
import extractor.FormatExtractor;
import functional.Provider;
import player.PlayerHolder;
import streams.StreamExtractor;
import util.Listeners;

import java.util.Map;

public final class MediaCodecAsyncFactory implements LayoutStrategy, Curve, Bundleable.Creator, Listeners.Event, ExtractorProvider, Provider {
    public final int mode;

    @Override
    public Selection computeLayout(SingleSelectionLayout layout) {
        return SelectionAdjustments.adjustToBoundary(layout, StartHandleStrategy.INSTANCE);
    }

    @Override
    public void invoke(Object target) {
        androidx.media3.common.p_2.b_2 listener = (androidx.media3.common.p_2.b_2) target;
        int marker = PlayerHolder.marker;
        // Each call builds a new ExoPlaybackException wrapping a new ExoTimeoutException and
        // passes it to the listener's R.
        listener.R(new ExoPlaybackException(2, 1003, new ExoTimeoutException(1)));
    }

    @Override
    public Object get() {
        // Each call makes a new, unstarted thread, named by a_2.p applied to mode and the prefix.
        return new HandlerThread(androidx.media3.exoplayer.mediacodec.a_2.p(this.mode, "ExoPlayer:MediaCodecAsyncAdapter:"));
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        switch (this.mode) {
            case 2:
                String str = androidx.media3.common.j_2.e;
                // Mode 2 requires the int under q_2.a to be exactly 0; a missing key reads as -1,
                // which passes false to checkArgument. The j_2 flag f is read only when flag e is
                // set.
                BaseHelpers.checkArgument(bundle.getInt(androidx.media3.common.q_2.a, -1) == 0);
                return bundle.getBoolean(androidx.media3.common.j_2.e, false)
                        ? new androidx.media3.common.j_2(bundle.getBoolean(androidx.media3.common.j_2.f, false))
                        : new androidx.media3.common.j_2();
        }
        // Any other mode decodes a p_2.c_2. Missing ints default to 0 or -1 and missing longs to
        // 0, and a missing nested item bundle leaves the item null.
        int index = bundle.getInt(androidx.media3.common.p_2.c_2.j, 0);
        Bundle itemBundle = bundle.getBundle(androidx.media3.common.p_2.c_2.k);
        androidx.media3.common.k_2 item = itemBundle == null ? null
                : (androidx.media3.common.k_2) androidx.media3.common.k_2.n.fromBundle(itemBundle);
        return new androidx.media3.common.p_2.c_2(null, index, item, null, bundle.getInt(androidx.media3.common.p_2.c_2.l, 0), bundle.getLong(androidx.media3.common.p_2.c_2.m, 0L), bundle.getLong(androidx.media3.common.p_2.c_2.n, 0L), bundle.getInt(androidx.media3.common.p_2.c_2.o, -1), bundle.getInt(androidx.media3.common.p_2.c_2.p, -1));
    }

    public MediaCodecAsyncFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public FormatExtractor[] createExtractors(Uri uri, Map map) {
        return createDefaultExtractors();
    }

    public FormatExtractor[] createDefaultExtractors() {
        return new FormatExtractor[]{new StreamExtractor()};
    }

    @Override
    public double identity(double d) {
        return d;
    }
}
