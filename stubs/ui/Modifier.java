// Compose UI's Modifier under a readable name; see b1.i_2.
package ui;

public interface Modifier extends b1.i_2 {
    final class Companion {
        public static final b1.Modifier.Companion INSTANCE = b1.Modifier.Companion.Empty;
    }
}
