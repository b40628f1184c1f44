// Compose text's FontWeight under its shrunk name (c_4 is SemiBold).
package o2;

public final class i_2 {
    public static final i_2 c_4 = new i_2(600);
    public final int weight;

    public i_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
