// Compose runtime's invalidApplier under the readable name TopBarKt uses; see a7.a_2.
package a7;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeError() {
        a_2.l();
    }
}
