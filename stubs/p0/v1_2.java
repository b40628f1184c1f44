// Compose runtime's ProvidedValue under its shrunk name: a composition local with the value given it.
package p0;

public final class v1_2 {
    public final g3_2 local;
    public final Object value;

    public v1_2(g3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
