// Compose UI's ComposeUiNode under the readable name TopBarKt uses: the constructor and setters of v1.e_2.
package v1;

public final class ComposeNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final androidx.compose.ui.node.d_2$a Constructor = e_2.a_2.b_5;
        public static final e_2$a_2$b SetMeasurePolicy = e_2.a_2.f;
        public static final e_2$a_2$d SetCompositionContext = e_2.a_2.e_4;
        public static final SetCompositeKeyHash SetCompositeKeyHash = new SetCompositeKeyHash();

        public static final class SetCompositeKeyHash extends e_2$a_2$a {
        }
    }
}
