/*
 * Checks the decoding and helper roles served by MediaCodecAsyncFactory, QueueingThreadFactory and
 * SelectionFactory. Bundles are built by hand with the keys the decoders read, so each test shows
 * which keys matter, what defaults missing keys get and which inputs are rejected. The int passed
 * to a constructor feeds some roles, such as the track label in thread names and the state sent to
 * a listener. Other tests cover thread suppliers, extractor factories, an ID3 frame predicate and
 * listener callbacks.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.HandlerThread;

import androidx.media3.common.j_2;
import androidx.media3.common.k_2;
import androidx.media3.common.l_2;
import androidx.media3.common.p_2;
import androidx.media3.common.q_2;
import androidx.media3.common.r_2;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import analytics.AnalyticsSink;
import analytics.FlagsHolder;
import containers.ContainerExtractor;
import streams.StreamExtractor;

@RunWith(RobolectricTestRunner.class)
public class MediaRolesTest {
    /**
     * Builds a bundle that holds only the rating type, which is the key the decoders use to choose
     * the kind of rating.
     */
    private static Bundle rating(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(q_2.a, type);
        return bundle;
    }

    @Test
    public void ratingIsDecodedByItsType() {
        Bundle heart = rating(0);
        heart.putBoolean(j_2.e, true);
        heart.putBoolean(j_2.f, true);
        // Type 0 decodes as a heart rating whose two flags are read from their own keys.
        j_2 decoded = (j_2) new QueueingThreadFactory(0).fromBundle(heart);
        assertTrue(decoded.rated && decoded.isHeart);
        // Type 2 gives a star rating with 5 stars. Type 4, and a bundle with no type at all, are
        // rejected.
        assertEquals(5, ((r_2) new QueueingThreadFactory(0).fromBundle(rating(2))).maxStars);
        assertThrows(IllegalArgumentException.class, () -> new QueueingThreadFactory(0).fromBundle(rating(4)));
        assertThrows(IllegalArgumentException.class, () -> new QueueingThreadFactory(0).fromBundle(new Bundle()));
    }

    @Test
    public void heartRatingChecksTypeAndRatedFlag() {
        // Without the rated key the heart rating is unrated. A bundle of type 1 is refused because
        // it is not a heart rating.
        assertFalse(((j_2) new MediaCodecAsyncFactory(2).fromBundle(rating(0))).rated);
        assertThrows(IllegalArgumentException.class, () -> new MediaCodecAsyncFactory(2).fromBundle(rating(1)));
    }

    @Test
    public void mediaItemIsDecodedWithDefaultsForMissingParts() {
        Bundle metadata = new Bundle();
        metadata.putCharSequence("0", "Song");
        Bundle item = new Bundle();
        item.putString(k_2.h, "id-1");
        item.putBundle(k_2.j, metadata);
        // Metadata stored under key "0" becomes the title. The parts left out come back as shared
        // default instances, and no local configuration is created.
        k_2 decoded = (k_2) new QueueingThreadFactory().fromBundle(item);
        assertEquals("id-1", decoded.mediaId);
        assertEquals("Song", decoded.metadata.title);
        assertSame(k_2.f_2.f, decoded.liveConfiguration);
        assertSame(k_2.d_2.m, decoded.clipping);
        assertSame(k_2.h_2.c, decoded.requestMetadata);
        assertNull(decoded.localConfiguration);
        // With nothing set, the media id defaults to the empty string.
        assertEquals("", ((k_2) new QueueingThreadFactory().fromBundle(new Bundle())).mediaId);
    }

    @Test
    public void positionInfoIsDecoded() {
        Bundle item = new Bundle();
        item.putString(k_2.h, "id-2");
        Bundle bundle = new Bundle();
        bundle.putInt(p_2.c_2.j, 3);
        bundle.putBundle(p_2.c_2.k, item);
        bundle.putLong(p_2.c_2.m, 1500L);
        bundle.putInt(p_2.c_2.o, 1);
        p_2.c_2 position = (p_2.c_2) new MediaCodecAsyncFactory(0).fromBundle(bundle);
        assertEquals(3, position.mediaItemIndex);
        assertEquals("id-2", position.mediaItem.mediaId);
        assertEquals(1500L, position.positionMs);
        // The content position was not set and reads as 0. The ad index within the group falls
        // back to -1, while the ad group index is read as 1.
        assertEquals(0L, position.contentPositionMs);
        assertEquals(1, position.adGroupIndex);
        assertEquals(-1, position.adIndexInAdGroup);
        // An empty bundle decodes with no media item.
        assertNull(((p_2.c_2) new MediaCodecAsyncFactory(0).fromBundle(new Bundle())).mediaItem);
    }

    @Test
    public void playerCommandsAreDecodedInOrder() {
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList(p_2.a_2.c, new ArrayList<>(Arrays.asList(7, 3, 7)));
        p_2.a_2 commands = (p_2.a_2) new SelectionFactory().fromBundle(bundle);
        // The repeated 7 is kept once, and only commands present in the list are set.
        assertTrue(commands.flags.contains(3) && commands.flags.contains(7));
        assertFalse(commands.flags.contains(4));
        // An empty bundle yields the shared empty-commands instance rather than a new one.
        assertSame(p_2.a_2.b, new SelectionFactory().fromBundle(new Bundle()));
    }

    @Test
    public void threadSuppliersGiveUnstartedLabelledThreads() {
        // Each supplier builds a HandlerThread but does not start it. The name joins a fixed
        // prefix with a track label: 2 gives Video, 1 gives Audio and an unlisted 7 gives
        // Unknown(7).
        HandlerThread callback = (HandlerThread) new MediaCodecAsyncFactory(2).get();
        assertEquals("ExoPlayer:MediaCodecAsyncAdapter:Video", callback.getName());
        assertEquals(Thread.State.NEW, callback.getState());
        assertEquals("ExoPlayer:MediaCodecQueueingThread:Audio", ((HandlerThread) new QueueingThreadFactory(1).get()).getName());
        assertEquals("ExoPlayer:MediaCodecQueueingThread:Unknown(7)", ((HandlerThread) new QueueingThreadFactory(7).get()).getName());
    }

    @Test
    public void extractorFactoryGivesANewExtractor() {
        MediaCodecAsyncFactory factory = new MediaCodecAsyncFactory(0);
        // Null arguments are accepted, and each call builds a fresh extractor.
        assertTrue(factory.createExtractors(null, null)[0] instanceof StreamExtractor);
        assertTrue(new SelectionFactory().createExtractors(null, null)[0] instanceof ContainerExtractor);
        assertFalse(factory.createExtractors(null, null)[0] == factory.createExtractors(null, null)[0]);
    }

    @Test
    public void id3PredicateMatchesCommentAndMpegLocationFrames() {
        QueueingThreadFactory predicate = new QueueingThreadFactory(0);
        // COMM and MLLT are accepted and TIT2 is refused. COMX passes with a first argument of 2
        // but not 3, so that argument changes the outcome.
        assertTrue(predicate.matches(4, 'C', 'O', 'M', 'M'));
        assertTrue(predicate.matches(3, 'M', 'L', 'L', 'T'));
        assertTrue(predicate.matches(2, 'C', 'O', 'M', 'X'));
        assertFalse(predicate.matches(3, 'C', 'O', 'M', 'X'));
        assertFalse(predicate.matches(4, 'T', 'I', 'T', '2'));
    }

    @Test
    public void listenerEventsReachTheListener() {
        List<Object> events = new ArrayList<>();
        p_2.b_2 listener = new p_2.b_2() {
            @Override
            public void R(ExoPlaybackException error) {
                events.add(error);
            }

            @Override
            public void W(int state) {
                events.add(state);
            }
        };
        // The async factory reports an error to R. The error is an ExoPlaybackException of type 2
        // and code 1003, whose cause is a timeout with operation 1.
        new MediaCodecAsyncFactory(0).invoke(listener);
        // The queueing factory sends its constructor value, 3, to W as a state.
        new QueueingThreadFactory(3).invoke(listener);
        ExoPlaybackException error = (ExoPlaybackException) events.get(0);
        assertEquals(2, error.type);
        assertEquals(1003, error.errorCode);
        assertEquals(1, ((ExoTimeoutException) error.getCause()).timeoutOperation);
        assertEquals(3, events.get(1));
        AnalyticsSink sink = () -> events.add("released");
        // This SelectionFactory calls the sink's single method, which the test records as
        // "released".
        new SelectionFactory(null, 0L).invoke(sink);
        assertEquals("released", events.get(2));
        util.Flags flags = new util.Flags.Builder().a(5).build();
        // apply wraps the given flags in a FlagsHolder and keeps the same instance.
        assertSame(flags, ((FlagsHolder) new SelectionFactory().apply(flags)).flags);
    }
}
