// Compose UI's Modifier.Element: one named property a modifier sets on its node (kept, not drawn).
package b1;

import java.util.Collections;
import java.util.List;

public class Element implements Modifier {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compose's Modifier has no element list; here each element acts as a one-element chain that
     * then() concatenates.
     */
    public List<Element> elements() {
        return Collections.singletonList(this);
    }

    // Modifier with one element more: mod.then(Element(name, value)).
    public static Modifier on(i_2 modifier, String name, Object value) {
        return modifier.f(new Element(name, value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && name.equals(((Element) o).name) && java.util.Objects.equals(value, ((Element) o).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Function ? name : value instanceof String ? name + "=\"" + value + "\"" : name + "=" + value;
    }

    static final class Chain implements Modifier {
        final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = elements;
        }

        public List<Element> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof i_2 && elements.equals(((i_2) o).elements());
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }
}
