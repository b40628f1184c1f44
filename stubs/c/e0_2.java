// Tink's Key (the ads SDK's copy) under its shrunk name, with the argument check merged into it.
package c;

public abstract class e0_2 {
    public static void B(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
