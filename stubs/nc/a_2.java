// Compose helpers under a shrunk name: sp units (I), Updater.set (f0), Modifier.clip (l).
package nc;

public final class a_2 {
    private a_2() {
    }

    // A TextUnit in sp: the unit type in the high bits, the float's bits in the low ones.
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void f0(p0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        p0.i_2 c = (p0.i_2) composer;
        if (c.O || !java.util.Objects.equals(c.g(), value)) {
            c.D(value);
            c.apply(value, setter);
        }
    }

    public static b1.Modifier l(b1.i_2 modifier, Object shape) {
        return b1.Element.on(modifier, "clip", shape);
    }
}
