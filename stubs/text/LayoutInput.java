// Stand-in for Compose's TextLayoutInput (not served here): the text that was laid out.
package text;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
