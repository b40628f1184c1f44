// Kotlin's Function0 under a readable name.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
