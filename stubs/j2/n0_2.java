// Compose UI's TransformedText under its shrunk name: its offset mapping b (a_2.b maps an original offset to the transformed text).
package j2;

public final class n0_2 {
    public final a_2 b;

    public n0_2(a_2 b) {
        this.b = b;
    }

    public interface a_2 {
        int b(int offset);
    }
}
