// Compose text's TextStyle under its shrunk name: colour, font size, weight and alignment (the mask marks
// the parameters left at their defaults).
package d2;

public final class z_2 {
    public final long color;
    public final long fontSize;
    public final o2.i_2 fontWeight;
    public final o2.h_2 textAlign;

    /**
     * Drops fontStyle and ignores the defaults mask, unlike Compose.
     */
    public z_2(long color, long fontSize, Object fontStyle, o2.i_2 fontWeight, o2.h_2 textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
