// Kotlin's Function2 under the readable name TopBarKt uses.
package mg;

public interface Function2<P0, P1, R> extends kotlin.jvm.functions.Function2<P0, P1, R> {
}
