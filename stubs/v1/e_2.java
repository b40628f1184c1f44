// Compose UI's layout node (ComposeUiNode) under its shrunk name: keeps what composition set on it, its
// modifier elements (text, content description, click actions, sizes, colours...), and finds its children
// in the composition's groups. Measuring and drawing are a renderer's work and are not done.
package v1;

import java.util.List;

public class e_2 {
    public static final a_2 q0 = new a_2();
    public b1.i_2 modifier = b1.i_2.a_2.b;
    public Object measurePolicy;
    public p0.q1_2 locals;
    public int keyHash;
    public p0.i_2.G group;

    public static final class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_5 = new androidx.compose.ui.node.d_2$a();
        public static final e_2$a_2$b f = new e_2$a_2$b();
        public static final e_2$a_2$d e_4 = new e_2$a_2$d();
        public static final e_2$a_2$a g = new e_2$a_2$a();
    }

    public List<e_2> children() {
        return p0.i_2.nodes(group, new java.util.ArrayList<>());
    }

    public e_2 parent() {
        return p0.i_2.parent(group);
    }

    // The value of the last modifier element called name, or null.
    public Object get(String name) {
        Object value = null;
        for (b1.Element element : modifier.elements()) {
            if (element.name.equals(name)) {
                value = element.value;
            }
        }
        return value;
    }

    /**
     * Not in Compose: a depth-first search, this node first, for matching text or description;
     * null if none.
     */
    public e_2 find(String label) {
        if (label.equals(get("text")) || label.equals(get("desc"))) {
            return this;
        }
        for (e_2 child : children()) {
            e_2 found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Runs the action called name of this node or of the nearest node around it that has one.
    public void perform(String name) {
        for (e_2 node = this; node != null; node = node.parent()) {
            Object action = node.get(name);
            if (action != null) {
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
                return;
            }
        }
        throw new AssertionError("No " + name + " action on " + this);
    }

    public StringBuilder dump(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (e_2 child : children()) {
            child.dump(out, indent + "  ");
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(measurePolicy == null ? "Node" : measurePolicy.toString());
        for (b1.Element element : modifier.elements()) {
            line.append(' ').append(element);
        }
        return line.toString();
    }
}
