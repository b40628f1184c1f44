/*
 * Combines several callbacks keyed by type: a selection strategy, a listener event that passes
 * type to W, a byte-pattern predicate, a Bundle decoder and a HandlerThread supplier. The
 * no-argument constructor sets type 1, the value that makes fromBundle decode a k_2; other types
 * decode a rating. In computeLayout, a drag with no previous selection snaps to EndHandleStrategy
 * word ranges. Later drags adjust only the anchor of the dragged handle and keep the other anchor.
 */
package app.selection;

import android.os.Bundle;
import android.os.HandlerThread;

import androidx.media3.common.Bundleable;

import common.SharedHelpers;
import functional.Provider;
import kotlin.jvm.internal.Intrinsics;
import metadata.FrameDecoder;
import util.Listeners;

public final class QueueingThreadFactory implements LayoutStrategy, Bundleable.Creator, FrameDecoder.FramePredicate, Listeners.Event, Provider {
    public final int type;

    @Override
    public Selection computeLayout(SingleSelectionLayout layout) {
        Selection selection = layout.previousSelection;
        if (selection == null) {
            selection = SelectionAdjustments.adjustToBoundary(layout, EndHandleStrategy.INSTANCE);
        } else {
            OverflowMode info1 = layout.info;
            boolean start = layout.isStartHandle;
            Selection.AnchorInfo previous = selection.start;
            Selection.AnchorInfo endAnchor = selection.end;
            Selection.AnchorInfo adjusted;
            Selection.AnchorInfo startAnchor;
            if (start) {
                adjusted = SelectionAdjustments.adjustAnchor(layout, info1, previous);
                startAnchor = adjusted;
            } else {
                adjusted = SelectionAdjustments.adjustAnchor(layout, info1, endAnchor);
                startAnchor = previous;
                previous = endAnchor;
                endAnchor = adjusted;
            }
            // When the adjusted anchor equals the one it replaces, the previous selection is
            // returned as it is and no new Selection is built.
            if (!Intrinsics.areEqual(adjusted, previous)) {
                // crossStatus 1 means raw start is past raw end. With status 3 (equal raw
                // offsets), the anchors decide: a start anchor at 8 and an end anchor at 4 give
                // true.
                boolean handlesCrossed = layout.crossStatus() == 1
                        || layout.crossStatus() == 3 && startAnchor.offset > endAnchor.offset;
                selection = SelectionAdjustments.normalize(new Selection(startAnchor, endAnchor, handlesCrossed), layout);
            }
        }
        return selection;
    }

    @Override
    public void invoke(Object target) {
        ((androidx.media3.common.p_2.b_2) target).W(this.type);
    }

    @Override
    public boolean matches(int version, int first, int second, int third, int fourth) {
        // True for the sequences 67,79,77,77 and 77,76,76,84. When version is 2 the fourth value
        // is ignored, so version 2 with 67,79,77,0 also matches.
        return first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2) || first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        switch (this.type) {
            case 1:
                {
                    // Each nested bundle is optional. A missing one falls back to a static
                    // instance from the matching class, except the g_2 configuration, which stays
                    // null.
                    final String string = bundle.getString(androidx.media3.common.k_2.h, "");
                    string.getClass();
                    Bundle bundle1 = bundle.getBundle(androidx.media3.common.k_2.i);
                    androidx.media3.common.k_2.f_2 liveConfig = bundle1 == null ? androidx.media3.common.k_2.f_2.f
                            : (androidx.media3.common.k_2.f_2) androidx.media3.common.k_2.f_2.l.fromBundle(bundle1);
                    Bundle bundle2 = bundle.getBundle(androidx.media3.common.k_2.j);
                    androidx.media3.common.l_2 metadata = bundle2 == null ? androidx.media3.common.l_2.I
                            : (androidx.media3.common.l_2) androidx.media3.common.l_2.M0.fromBundle(bundle2);
                    Bundle bundle3 = bundle.getBundle(androidx.media3.common.k_2.k);
                    androidx.media3.common.k_2.d_2 clipping = bundle3 == null ? androidx.media3.common.k_2.d_2.m
                            : (androidx.media3.common.k_2.d_2) androidx.media3.common.k_2.c_2.l.fromBundle(bundle3);
                    Bundle bundle4 = bundle.getBundle(androidx.media3.common.k_2.l);
                    androidx.media3.common.k_2.h_2 request = bundle4 == null ? androidx.media3.common.k_2.h_2.c
                            : (androidx.media3.common.k_2.h_2) androidx.media3.common.k_2.h_2.g.fromBundle(bundle4);
                    Bundle bundle5 = bundle.getBundle(androidx.media3.common.k_2.m);
                    androidx.media3.common.k_2.g_2 localConfig = bundle5 == null ? null
                            : (androidx.media3.common.k_2.g_2) androidx.media3.common.k_2.g_2.p.fromBundle(bundle5);
                    return new androidx.media3.common.k_2(string, clipping, localConfig, liveConfig, metadata, request);
                }
            default:
                {
                    // A missing type key reads as -1. Like any value outside 0 to 3, it ends in an
                    // IllegalArgumentException that names the value.
                    int ratingType = bundle.getInt(androidx.media3.common.q_2.a, -1);
                    androidx.media3.common.q_2 rating;
                    if (ratingType != 0) {
                        if (ratingType != 1) {
                            if (ratingType != 2) {
                                if (ratingType != 3) {
                                    throw new IllegalArgumentException(SharedHelpers.concat("Unknown RatingType: ", ratingType));
                                }
                                rating = (androidx.media3.common.q_2) androidx.media3.common.s_2.g.fromBundle(bundle);
                            } else {
                                rating = (androidx.media3.common.q_2) androidx.media3.common.r_2.g.fromBundle(bundle);
                            }
                        } else {
                            rating = (androidx.media3.common.q_2) androidx.media3.common.n_2.e.fromBundle(bundle);
                        }
                    } else {
                        rating = (androidx.media3.common.q_2) androidx.media3.common.j_2.g.fromBundle(bundle);
                    }
                    return rating;
                }
        }
    }

    @Override
    public Object get() {
        // Each call makes a new, unstarted thread, named by a_2.p applied to type and the prefix.
        return new HandlerThread(androidx.media3.exoplayer.mediacodec.a_2.p(this.type, "ExoPlayer:MediaCodecQueueingThread:"));
    }

    public QueueingThreadFactory(int type) {
        this.type = type;
    }

    public QueueingThreadFactory() {
        this.type = 1;
    }
}
