// Stand-in for Compose's TextFieldValue (not served here): text and a packed selection range.
package input;

import text.AnnotatedText;

public final class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
