// Kotlin's Function4 under a readable name.
package functions;

public interface Function4<P0, P1, P2, P3, R> extends kotlin.jvm.functions.Function4<P0, P1, P2, P3, R> {
}
