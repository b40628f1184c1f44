/*
 * Holds mesh data tagged with an integer eyeIndex: two slots for buckets of items, and mesh parts
 * that keep vertex positions, texture coordinates, an index list and a stride. MeshPart can turn
 * an indexed attribute array into a non-indexed one by copying each index's components in index
 * order.
 */
package vr.projection;

import java.util.ArrayList;

public final class MeshGroup {
    public final Bucket[] chunks;
    public final int eyeIndex;

    public MeshGroup(final int eyeIndex) {
        this.eyeIndex = eyeIndex;
        // Both slots start null.
        this.chunks = new Bucket[2];
    }

    public static final class Bucket {
        public final ArrayList items;

        public Bucket() {
            this.items = new ArrayList();
        }
    }

    public static final class MeshPart {
        public final float[] vertices;
        public final float[] uvs;
        public final int[] indices;
        public final int stride;

        public MeshPart(final float[] vertices, final float[] uvs, final int[] indices, final int stride) {
            this.vertices = vertices;
            this.uvs = uvs;
            this.indices = indices;
            this.stride = stride;
        }

        // Builds a flat array with the attribute values of each index in order.
        public final float[] expandAttribute(final int componentCount, final float[] source) {
            final int[] indices = this.indices;
            final int length = indices.length;
            // For componentCount 2, indices {2, 0} and source {a0, a1, b0, b1, c0, c1}, the result
            // is {c0, c1, a0, a1}, with length 2 × 2 = 4.
            final float[] expanded = new float[length * componentCount];
            for (int i = 0; i < length; ++i) {
                final int destOffset = i * componentCount;
                // An index past the number of attribute entries makes this read outside source and
                // throw ArrayIndexOutOfBoundsException.
                final int srcOffset = indices[i] * componentCount;
                for (int j = 0; j < componentCount; ++j) {
                    expanded[destOffset + j] = source[srcOffset + j];
                }
            }
            return expanded;
        }
    }
}
