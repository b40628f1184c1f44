// Compose UI's layout node constructor (ComposeUiNode.Constructor) under its shrunk name.
package androidx.compose.ui.node;

public class d_2$a implements kotlin.jvm.functions.Function0<v1.e_2> {
    public v1.e_2 invoke() {
        return new v1.e_2();
    }
}
