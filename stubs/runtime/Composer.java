// Compose runtime's Composer under its readable names: each hands on to p0.h_2's shrunk one.
package runtime;

/**
 * Maps each readable name onto h_2's shrunk method; startRestartGroup returns ComposerImpl, where
 * Compose's returns Composer.
 */
public interface Composer extends p0.h_2 {
    final class Companion {
        public static final p0.h_2$a_2$a EMPTY = p0.h_2.a_2.a;
    }

    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) r(key);
    }

    default boolean getSkipping() {
        return u();
    }

    default void skipToGroupEnd() {
        z();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        H();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        D(value);
    }

    default boolean changed(Object value) {
        return J(value);
    }

    default boolean changed(long value) {
        return k(value);
    }

    default boolean changed(int value) {
        return j(value);
    }

    default boolean changed(float value) {
        return i(value);
    }

    default boolean changedLong(long value) {
        return k(value);
    }

    default boolean changedBoolean(boolean value) {
        return c(value);
    }

    default boolean changedInstance(Object value) {
        return m(value);
    }

    default Object consume(p0.g3_2 local) {
        return y(local);
    }
}
