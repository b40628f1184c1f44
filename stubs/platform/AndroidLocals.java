// Compose UI's LocalContext and LocalView: the context and the view the composition runs in.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /**
     * With no value provided, this gives null, while Compose's LocalView throws.
     */
    public static final p0.g3_2 VIEW = new p0.g3_2(() -> null);

    public static final p0.g3_2 CONTEXT = new p0.g3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
