// Compose runtime's invalidApplier under a readable name; see a7.a_2.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        a7.a_2.l();
    }
}
