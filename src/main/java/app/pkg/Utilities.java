package app.pkg;

public final class Utilities {
    private Utilities() {
    }

    // Updater.set: sets value on the node being composed when inserting or when it changed.
    public static void set(p0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        nc.a_2.f0(composer, value, setter);
    }

    // The start of the paragraph holding offset: the index after the previous '\n', or 0.
    public static int boundaryStart(int offset, String text) {
        // Index 0 is never tested as a break; e.g. in "ab\ncd", offset 4 gives 3.
        for (int i = offset - 1; i > 0; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    // The end of the paragraph holding offset: the index of the next '\n', or the text's length.
    public static int boundaryEnd(int offset, String text) {
        // Starts past offset, so a '\n' at offset itself is skipped; in "ab\ncd", offset 0 gives
        // 2.
        for (int i = offset + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
