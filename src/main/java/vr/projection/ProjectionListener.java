/*
 * Callback that receives an integer projection type and its byte data.
 */
package vr.projection;

public interface ProjectionListener {
    void onProjectionDataChanged(final int projectionType, final byte[] projectionData);
}
