// Kotlin's Function8 under a readable name.
package functions;

public interface Function8<P0, P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function8<P0, P1, P2, P3, P4, P5, P6, P7, R> {
}
