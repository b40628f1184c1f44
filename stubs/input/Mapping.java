// Stand-in for Compose's OffsetMapping (not served here): offsets between original and shown text.
package input;

public interface Mapping {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
