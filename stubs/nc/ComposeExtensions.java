// Compose helpers under the readable names TopBarKt uses; see nc.a_2.
package nc;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static b1.Modifier clip(b1.i_2 modifier, Object shape) {
        return (b1.Modifier) a_2.l(modifier, shape);
    }

    public static void setUpdate(p0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        a_2.f0(composer, value, setter);
    }
}
