// Compose UI's ComposeUiNode under a readable name: the constructor and setters of v1.e_2.
package node;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final androidx.compose.ui.node.d_2$a CONSTRUCTOR = v1.e_2.a_2.b_5;
        public static final v1.e_2$a_2$b SET_MEASURE_POLICY = v1.e_2.a_2.f;
        public static final v1.e_2$a_2$d SET_LOCAL_MAP = v1.e_2.a_2.e_4;
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

        public static final class KeyHashSetter extends v1.e_2$a_2$a {
        }
    }
}
