// Stand-in for Kotlin's empty map object under a made-up name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}
