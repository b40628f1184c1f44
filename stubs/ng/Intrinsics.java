// Kotlin's Intrinsics under a readable name; see ng.i_2.
package ng;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ng.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        ng.i_2.e(value, name);
    }
}
