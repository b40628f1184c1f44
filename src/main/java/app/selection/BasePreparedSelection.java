package app.selection;

import input.Mapping;
import text.AnnotatedText;
import text.LayoutResult;

/**
 * A selection being edited over a text, its layout and its offset mapping.
 */
public abstract class BasePreparedSelection<T extends BasePreparedSelection<T>> {
    /**
     * A packed range read through Range; mutable so each step can move it.
     */
    public long selection;
    public final Mapping offsetMapping;

    protected BasePreparedSelection(AnnotatedText text, long selection, LayoutResult layoutResult, Mapping offsetMapping,
            PreparedSelectionState state) {
        this.selection = selection;
        this.offsetMapping = offsetMapping;
    }
}
