// Kotlin's Function2 under a readable name.
package functions;

public interface Function2<P0, P1, R> extends kotlin.jvm.functions.Function2<P0, P1, R> {
}
