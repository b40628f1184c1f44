// Compose UI's MeasurePolicy under its shrunk name; the stand-in's policies only name the layout they stand for.
package t1;

public interface g0_2 {
    final class Named implements MeasurePolicy {
        final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && name.equals(((Named) o).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
