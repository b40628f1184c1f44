// Okio's SegmentedByteString under its shrunk name: the segments and their directory of cumulative end offsets.
package oh;

public final class i_2 {
    public final byte[][] e;
    public final int[] f;

    public i_2(byte[][] e, int[] f) {
        this.e = e;
        this.f = f;
    }
}
