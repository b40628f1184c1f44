// Compose runtime's State under its readable name; see p0.f3_2.
package runtime;

public interface State<T> extends p0.f3_2<T> {
}
