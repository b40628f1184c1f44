// Compose runtime's invalidApplier() under its shrunk name.
package a7;

public final class a_2 {
    private a_2() {
    }

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
