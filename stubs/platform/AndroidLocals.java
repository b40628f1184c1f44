// Compose UI's LocalContext: the context the composition runs in.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final p0.g3_2 CONTEXT = new p0.g3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
