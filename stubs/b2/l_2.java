// Compose UI's SemanticsConfiguration under its shrunk name: the values a, by key.
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map<z_2, Object> a = new LinkedHashMap<>();
}
