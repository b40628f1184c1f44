// Compose UI's ComposeUiNode.SetMeasurePolicy setter under its shrunk name.
package v1;

public class e_2$a_2$b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object node, Object value) {
        ((e_2) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    }
}
