// Kotlin's Function0 under the readable name TopBarKt uses.
package mg;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
