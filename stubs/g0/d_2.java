// Compose foundation's percent CornerSize under its shrunk name.
package g0;

public class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
