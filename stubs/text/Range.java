// Stand-in for Compose's TextRange (not served here): a range packed as start << 32 | end.
package text;

public final class Range {
    private Range() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
