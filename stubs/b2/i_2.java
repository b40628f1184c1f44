// Compose UI's semantics Role under its shrunk name (0 = Button).
package b2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Only 0 to 2 are named here, unlike Compose's Role.
        return value == 0 ? "Button" : value == 1 ? "Checkbox" : value == 2 ? "Switch" : "Role" + value;
    }
}
