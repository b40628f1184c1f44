// Compose UI's ImageVector under its shrunk name; the stand-in keeps only the icon's name.
package l1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
