// Kotlin's Unit under the readable name TopBarKt uses; see yf.k_2.
package yf;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = (Unit) a;

    Unit() {
    }
}
