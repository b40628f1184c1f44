// Stand-in for the names of Compose's selection CrossStatus (not served here).
package labels;

public final class CrossStatusLabels {
    private CrossStatusLabels() {
    }

    public static String describe(int status) {
        return status == 1 ? "CROSSED" : status == 2 ? "NOT_CROSSED" : "COLLAPSED";
    }
}
