// Compose UI's Modifier under the readable name TopBarKt uses; Companion.Empty is the empty modifier.
package b1;

public interface Modifier extends ui.Modifier {
    final class Companion implements Modifier {
        public static final Companion Empty = new Companion();

        public java.util.List<Element> elements() {
            return java.util.Collections.emptyList();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof i_2 && ((i_2) o).elements().isEmpty();
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
