// Compose UI's TextLayoutResult under its shrunk name, laid out plainly: one line of equal-width characters.
package d2;

import g1.d_2;

public final class x_2 {
    private final float charWidth;
    private final float lineHeight;

    public x_2(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The cursor's rectangle before the character at offset. */
    public d_2 c(int offset) {
        // Offset times a fixed width here; Compose measures the laid-out glyphs.
        return new d_2(offset * charWidth, 0f, offset * charWidth, lineHeight);
    }
}
