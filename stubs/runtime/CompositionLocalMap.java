// Compose runtime's CompositionLocalMap under its readable name; see p0.q1_2.
package runtime;

public class CompositionLocalMap extends p0.q1_2 {
}
