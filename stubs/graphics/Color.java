// Compose graphics' Color under a readable name; see h1.w_2 (value is its packed value).
package graphics;

public class Color extends h1.w_2 {
    public static final int $stable = 0;
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
