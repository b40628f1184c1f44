// Compose runtime's Applier under the readable name TopBarKt uses; see p0.d_2.
package p0;

public interface Applier extends runtime.Applier {
}
