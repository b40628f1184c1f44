package app.selection;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.LayoutResult;
import text.Range;

/**
 * Lazily picks a word-edge anchor and clips the word to the line index given by offsetState.
 */
public final class OffsetComputation extends Lambda<Object> implements Function0<Object> {
    public final OverflowMode layout;
    public final int startOffset;
    public final int endOffset;
    public final SelectionLayout selectionState;
    public final Lazy<Integer> offsetState;

    @Override
    public final Object invoke() {
        // This value is a line index; it is compared with lineForOffset results.
        final int offset = ((Number) this.offsetState.getValue()).intValue();
        SelectionLayout state = this.selectionState;
        boolean isStart = state.isStartHandle();
        boolean isCrossed = state.crossStatus() == 1;

        OverflowMode info = this.layout;
        LayoutResult textLayout = info.textLayout;
        int startOffset = this.startOffset;
        long p = textLayout.wordBoundary(startOffset);
        // The high 32 bits of the packed range hold the word start.
        int start = (int) (p >> 32);
        LayoutResult textLayout1 = info.textLayout;
        // Keep the word edges on the current line
        if (textLayout1.lineForOffset(start) != offset) {
            start = textLayout1.lineStart(offset);
        }
        int end;
        if (textLayout1.lineForOffset(Range.end(p)) == offset) {
            end = Range.end(p);
        } else {
            end = textLayout1.lineEnd(offset, false);
        }
        int end1 = this.endOffset;
        // An edge equal to endOffset is avoided by returning the other edge.
        if (start == end1) {
            return info.anchorForOffset(end);
        }
        if (end == end1) {
            return info.anchorForOffset(start);
        }
        // Otherwise snap to the word edge that matches the handle direction
        return info.anchorForOffset((isStart ^ isCrossed ? startOffset > end : startOffset >= start) ? end : start);
    }

    public OffsetComputation(
            OverflowMode layout,
            int startOffset,
            int endOffset,
            SingleSelectionLayout selectState,
            Lazy<Integer> offsetState
    ) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selectionState = selectState;
        this.offsetState = offsetState;
    }
}
