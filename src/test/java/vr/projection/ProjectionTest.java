/*
 * Tests ProjectionVideoRenderer's format reports and render-time log, OrientationTimeline's
 * recentering on the first pose, and MeshGroup.MeshPart's index expansion. The renderer's reports
 * are collected as [type, data] pairs through its projectionListener.
 */
package vr.projection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.opengl.Matrix;
import com.google.vr.sdk.widgets.video.deps.l_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectionTest {
    private final List<Object[]> reports = new ArrayList<>();

    private ProjectionVideoRenderer renderer() {
        ProjectionVideoRenderer renderer = new ProjectionVideoRenderer(RuntimeEnvironment.getApplication(), null, null, null, 0);
        renderer.projectionListener = (type, data) -> reports.add(new Object[]{type, data});
        return renderer;
    }

    @Test
    public void newFormatReportsStereoModeAndProjectionData() throws Exception {
        byte[] data = {1, 2};
        // The 2 comes back as the type and the byte array comes back as the same instance.
        renderer().onInputFormatChanged(new l_2(2, data));
        assertEquals(2, reports.get(0)[0]);
        assertSame(data, reports.get(0)[1]);
    }

    @Test
    public void nullFormatReportsNone() throws Exception {
        // A null format reports type −1 and null data.
        renderer().onInputFormatChanged(null);
        assertEquals(-1, reports.get(0)[0]);
        assertNull(reports.get(0)[1]);
    }

    @Test
    public void renderTimesAreLoggedAgainstBufferTimesThatHoldTheOffset() {
        ProjectionVideoRenderer renderer = renderer();
        renderer.onStreamChanged(new l_2[0], 1000);
        renderer.renderOutputBufferV21(null, 3, 1500, 7_000_000);
        long before = System.nanoTime() / 1000;
        renderer.renderOutputBuffer(null, 4, 1200);
        // A release time of 7,000,000 ns is keyed as 7000 µs and mapped to the presentation time
        // 1500 as passed; the stream offset of 1000 is not added.
        assertEquals(1500L, renderer.syncState.entries.get(7000L));
        Object last = renderer.syncState.entries.lastKey();
        // renderOutputBuffer has no release time, so the key is the current time in µs. That time
        // is no earlier than the before sample and, being the latest, is lastKey.
        assertTrue((Long) last >= before);
        assertEquals(1200L, renderer.syncState.entries.get(last));
    }

    @Test
    public void rotationIsRecentredOnFirstPoseYaw() {
        OrientationTimeline timeline = new OrientationTimeline(1);
        float[] identity = new float[16];
        Matrix.setIdentityM(identity, 0);
        assertArrayEquals(identity, timeline.getRotationAt(5), 0f);
        timeline.recordPose(10, new float[]{0, 0.5f, 0});
        // The first pose's 0.5 becomes the reference, so at its own time the rotation is identity,
        // as it was before any pose.
        assertArrayEquals(identity, timeline.getRotationAt(10), 1e-6f);
        timeline.recordPose(20, new float[]{0, 0.8f, 0});
        float[] expected = new float[16];
        // A later 0.8 gives a rotation about y by the negated difference, −0.3 rad, given in
        // degrees as setRotateM takes it. At time 25, past the last pose, that pose still applies.
        Matrix.setRotateM(expected, 0, (float) Math.toDegrees(-0.3f), 0, 1, 0);
        assertArrayEquals(expected, timeline.getRotationAt(25), 1e-6f);
    }

    @Test
    public void meshExpandsIndexedAttributes() {
        MeshGroup.MeshPart part = new MeshGroup.MeshPart(null, null, new int[]{2, 0}, 2);
        // Indices 2 and 0 with 2 values per vertex pick source elements 4–5 and then 0–1, giving
        // 5, 6, 1, 2.
        assertArrayEquals(new float[]{5, 6, 1, 2}, part.expandAttribute(2, new float[]{1, 2, 3, 4, 5, 6}), 0f);
    }
}
