// Compose runtime's PersistentCompositionLocalMap under its shrunk name: the locals in effect.
package p0;

import java.util.HashMap;

/**
 * Gives a stored value or the local's default; with fills a copy.
 */
public class q1_2 {
    final HashMap<g3_2, Object> values = new HashMap<>();

    public final Object get(g3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue.invoke();
    }

    final q1_2 with(v1_2[] provided) {
        q1_2 map = new CompositionContext();
        map.values.putAll(values);
        for (v1_2 value : provided) {
            map.values.put(value.local, value.value);
        }
        return map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q1_2 && values.equals(((q1_2) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
