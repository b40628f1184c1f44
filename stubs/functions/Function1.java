// Kotlin's Function1 under a readable name.
package functions;

public interface Function1<P0, R> extends kotlin.jvm.functions.Function1<P0, R> {
}
