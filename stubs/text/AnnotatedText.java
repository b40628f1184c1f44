// Stand-in for Compose's AnnotatedString (not served here): the plain text it holds.
package text;

public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
