// Compose UI's Alignment under a readable name; see b1.b_2.
package ui;

public interface Alignment extends b1.b_2 {
    final class Companion {
        public static final b1.d_2 TOP_START = new b1.d_2(-1f, -1f);
    }
}
