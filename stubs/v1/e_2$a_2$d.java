// Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter under its shrunk name.
package v1;

public class e_2$a_2$d implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object node, Object value) {
        ((e_2) node).locals = (p0.q1_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
