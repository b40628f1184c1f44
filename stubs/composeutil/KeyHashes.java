// Compose runtime's compound key hash setter helper under a readable name; see j0.n_2.
package composeutil;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int value, p0.h_2 composer, int same, kotlin.jvm.functions.Function2 setter) {
        j0.n_2.m(value, composer, same, setter);
    }
}
