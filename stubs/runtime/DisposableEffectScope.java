// Compose runtime's DisposableEffectScope.
package runtime;

public final class DisposableEffectScope {
}
