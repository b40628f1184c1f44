// Compose UI's materializerOf under the readable name TopBarKt uses; see t1.w_2.
package t1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static x0.ComposableLambda materializerOf(b1.i_2 modifier) {
        return (x0.ComposableLambda) w_2.a(modifier);
    }
}
