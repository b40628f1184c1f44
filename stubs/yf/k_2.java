// Kotlin's Unit under its shrunk name; its one instance is also core.Unit's and yf.Unit's.
package yf;

public class k_2 {
    public static final k_2 a = new Unit();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
