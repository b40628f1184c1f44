// Kotlin's Function3 under a readable name.
package functions;

public interface Function3<P0, P1, P2, R> extends kotlin.jvm.functions.Function3<P0, P1, P2, R> {
}
