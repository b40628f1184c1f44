package text;

/** Text helpers for messages. */
public final class TextUtil {
    /** The text in double quotes, with backslashes and quotes escaped. */
    public static String quote(String s) {
        // Backslashes are escaped first so the ones added for quotes aren't doubled: a"b gives
        // "a\"b".
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
