// Stand-in for Media3's Id3Decoder (not served here), with its frame predicate.
package metadata;

public interface FrameDecoder {
    interface FramePredicate {
        boolean matches(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
