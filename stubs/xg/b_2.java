// kotlinx.collections.immutable's ImmutableList under its shrunk name.
package xg;

import java.util.List;

public interface b_2<E> extends List<E> {
}
