// Compose foundation class under a shrunk name that the ad shapes extend; they use nothing of it. It also holds
// two Kotlin stdlib helpers: z (createFailure, the stdlib's own) and h0 (check).
package b0;

public class z0_2 {
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void h0(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
