// Kotlin's ULong under its shrunk name: a() is its hashCode.
package yf;

public final class j_2 {
    private j_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
