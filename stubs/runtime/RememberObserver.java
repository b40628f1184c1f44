// Compose runtime's RememberObserver: told when a remembered value enters and leaves the composition.
package runtime;

/**
 * Compose's RememberObserver also has onAbandoned, which this stub leaves out.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
