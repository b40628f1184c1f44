package ads;

/**
 * Deprecated marker interface.
 */
@Deprecated
public interface DeprecatedMarker {
}
