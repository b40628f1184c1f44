// Compose UI's materializerOf under a readable name; see t1.w_2.
package measure;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composable.ComposableLambda materializerOf(b1.i_2 modifier) {
        return (composable.ComposableLambda) t1.w_2.a(modifier);
    }
}
