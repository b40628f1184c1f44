package base;

public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // A text range packed into one long: start in the high 32 bits, end in the low 32 bits.
    public static long packRange(int start, int end) {
        // Masking stops a negative end from filling the high half; for example, (2, 5) gives
        // 0x200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
