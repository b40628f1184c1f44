// Compose foundation's BoxScope.
package foundation;

public interface BoxScope {
}
