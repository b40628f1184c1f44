// Kotlin's Function3 under the readable name TopBarKt uses.
package mg;

public interface Function3<P0, P1, P2, R> extends kotlin.jvm.functions.Function3<P0, P1, P2, R> {
}
