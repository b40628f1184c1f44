// Compose foundation's RoundedCornerShape under its shrunk name: the four corner sizes.
package g0;

import java.util.Arrays;

public class e_2 {
    public final Object[] corners;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Arrays.equals(corners, ((e_2) o).corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "Rounded" + Arrays.toString(corners);
    }
}
