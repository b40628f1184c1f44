// Compose runtime's Composer under the readable names TopBarKt uses; see runtime.Composer.
package p0;

public interface Composer extends runtime.Composer {
    final class Companion {
        public static final h_2$a_2$a Empty = h_2.a_2.a;
    }

    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) r(key);
    }
}
