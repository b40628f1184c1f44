// Compose foundation's RowScope.
package b0;

public interface RowScope {
}
