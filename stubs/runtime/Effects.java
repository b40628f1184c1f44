// Compose runtime's DisposableEffect: runs effect once remembered (again when a key changes), disposes
// its result when forgotten.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p0.h_2 composer) {
        composer.f(-1371986847);
        if (composer.J(key1) | composer.J(key2) | composer.g() == p0.h_2.a_2.a) {
            composer.D(new RememberObserver() {
                DisposableEffectResult result;

                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
                }

                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
        composer.H();
    }
}
