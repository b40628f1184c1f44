// Compose UI's Modifier under its shrunk name: an ordered chain of elements; f() is then().
package b1;

import java.util.ArrayList;
import java.util.List;

public interface i_2 {
    List<Element> elements();

    /**
     * Always builds a new chain here; Compose returns other when this is empty and this when other
     * is empty.
     */
    default Modifier f(i_2 other) {
        ArrayList<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Element.Chain(all);
    }

    final class a_2 {
        public static final Modifier.Companion b = Modifier.Companion.Empty;
    }
}
