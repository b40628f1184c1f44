// Compose UI's MeasurePolicy under a readable name; see t1.g0_2.
package measure;

public interface MeasurePolicy extends t1.g0_2 {
}
