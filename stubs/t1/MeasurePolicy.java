// Compose UI's MeasurePolicy under the readable name TopBarKt uses; see t1.g0_2.
package t1;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
