// Kotlin's Unit under a readable name; see yf.k_2.
package core;

public class Unit extends yf.k_2 {
    public static final Unit INSTANCE = (Unit) a;

    protected Unit() {
    }
}
