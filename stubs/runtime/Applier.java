// Compose runtime's Applier under its readable name; see p0.d_2.
package runtime;

public interface Applier extends p0.d_2 {
}
