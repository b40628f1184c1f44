// Compose runtime's DisposableEffectResult: what an effect undoes when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
