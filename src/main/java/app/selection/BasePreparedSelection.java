package app.selection;

import input.Mapping;
import text.AnnotatedText;
import text.LayoutResult;

/**
 * A selection being edited over a text, its layout and its offset mapping.
 */
public abstract class BasePreparedSelection<T extends BasePreparedSelection<T>> {
    public final AnnotatedText text;
    public long selection;
    public final LayoutResult layoutResult;
    public final Mapping offsetMapping;
    public final PreparedSelectionState state;

    protected BasePreparedSelection(AnnotatedText text, long selection, LayoutResult layoutResult, Mapping offsetMapping,
            PreparedSelectionState state) {
        this.text = text;
        this.selection = selection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.state = state;
    }
}
