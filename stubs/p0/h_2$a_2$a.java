// Compose runtime's Composer.Companion.Empty marker type under its shrunk name.
package p0;

public final class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
