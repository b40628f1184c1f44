// Compose text's TextAlign under its shrunk name (3 is Center).
package o2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
