/*
 * Keeps a time-ordered map of orientation samples and turns them into rotation matrices.
 * recordPose maps each sensor rotation into the renderer's axes and stores it by timestamp; the
 * first sample also sets a base rotation about Y only. getRotationAt takes the latest sample at or
 * before a time, drops older ones and writes base × sample into resultMatrix. Both methods are
 * synchronized on the instance, and the matrices are reused on every call.
 */
package vr.projection;

import android.opengl.Matrix;

import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import support.EnumOrdinals;

public final class OrientationTimeline {
    /**
     * Keys are timestamps, and values are three-element Vectors of axis-angle components.
     */
    public final TreeMap timeline;

    public final float[] deltaRotation;
    public final float[] baseMatrix;
    public final float[] resultMatrix;
    public final int mode;
    public final float[] tempRotation;


    public OrientationTimeline(final int mode) {
        this.deltaRotation = new float[16];
        this.baseMatrix = new float[16];
        this.resultMatrix = new float[16];
        this.tempRotation = new float[16];
        this.timeline = new TreeMap();
        this.mode = mode;

        Matrix.setIdentityM(this.resultMatrix, 0);
        Matrix.setIdentityM(this.baseMatrix, 0);
    }

    /**
     * Returns the shared resultMatrix, not a copy. With no sample at or before the timestamp, it
     * returns the previous result, which is identity until the first composition.
     */
    public final synchronized float[] getRotationAt(final long timestamp) {
        final Map.Entry entry = this.timeline.floorEntry(timestamp);
        if (entry == null) {
            return this.resultMatrix;
        }
        // Older samples are no longer needed once a later one has been used.
        this.timeline.headMap(entry.getKey()).clear();
        axisAngleToMatrix((Vector) entry.getValue(), this.deltaRotation);
        Matrix.multiplyMM(this.resultMatrix, 0, this.baseMatrix, 0, this.deltaRotation, 0);
        return this.resultMatrix;
    }

    public final synchronized void recordPose(final long timestamp, final float[] rotation) {
        final Vector vector = new Vector();
        this.fillOrientationVector(vector, rotation);
        // The only removal, in getRotationAt, keeps the floor entry, so once the map is non-empty
        // it never empties again and this base is computed only from the first sample.
        if (this.timeline.size() == 0) {
            // The first sample defines a base rotation about the Y axis only.
            axisAngleToMatrix(vector, this.tempRotation);
            Matrix.setIdentityM(this.baseMatrix, 0);
            final float m10Squared = this.tempRotation[10] * this.tempRotation[10];
            final float m8 = this.tempRotation[8];
            // Elements 8 and 10 are the x and z of the rotated Z axis. For an identity first
            // sample, m10 = 1 and m8 = 0, so norm = 1 and the base stays identity.
            final float norm = (float)Math.sqrt(m10Squared + m8 * m8);
            this.baseMatrix[0] = this.tempRotation[10] / norm;
            this.baseMatrix[2] = this.tempRotation[8] / norm;
            this.baseMatrix[8] = -this.tempRotation[8] / norm;
            this.baseMatrix[10] = this.tempRotation[10] / norm;
        }
        this.timeline.put(timestamp, vector);
    }

    // Converts an axis-angle vector (length is the angle in radians) into a rotation matrix.
    public static void axisAngleToMatrix(final Vector<Float> vector, final float[] matrix) {
        final float x = vector.get(0);
        final float y = vector.get(1);
        final float z = vector.get(2);
        final float angle = Matrix.length(x, y, z);
        if (angle != 0.0f) {
            // setRotateM takes degrees and a unit axis; for example, (0, π/2, 0) gives 90° about
            // Y.
            Matrix.setRotateM(matrix, 0, (float)Math.toDegrees(angle), x / angle, y / angle, z / angle);
            return;
        }
        Matrix.setIdentityM(matrix, 0);
    }

    // Maps the sensor values into the renderer's axes depending on the mode.
    public final void fillOrientationVector(final Vector vector, final float[] values) {
        switch (EnumOrdinals.ordinal(this.mode)) {
            case 0:
                vector.add(-values[0]);
                vector.add(-values[1]);
                vector.add(values[2]);
                break;
            case 1:
                vector.add(values[0]);
                vector.add(-values[1]);
                vector.add(-values[2]);
                break;
        }
    }
}
