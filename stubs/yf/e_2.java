// Kotlin's Pair under its shrunk name (first = a, second = b), compared by value.
package yf;

import java.util.Objects;

public final class e_2<A, B> {
    public final A a;
    public final B b;

    public e_2(A first, B second) {
        a = first;
        b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(a, ((e_2<?, ?>) o).a) && Objects.equals(b, ((e_2<?, ?>) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
