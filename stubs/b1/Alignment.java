// Compose UI's Alignment under the readable name TopBarKt uses; see b1.b_2.
package b1;

public interface Alignment extends ui.Alignment {
    final class Companion {
        public static final d_2 Center = b_2.a_2.c;
    }
}
