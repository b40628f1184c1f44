// Compose runtime's ProvidableCompositionLocal under its shrunk name: a key with a default value.
package p0;

public class g3_2 {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    public g3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final v1_2 b(Object value) {
        return new v1_2(this, value);
    }
}
