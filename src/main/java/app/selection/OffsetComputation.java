package app.selection;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.LayoutResult;
import text.Range;

/**
 * Lazily picks a word-edge anchor and clips the word to the line index given by lineState.
 */
public final class OffsetComputation extends Lambda<Object> implements Function0<Object> {
    public final OverflowMode layout;
    public final int currentOffset;
    public final int otherOffset;
    public final SelectionLayout selectionState;
    public final Lazy<Integer> lineState;

    @Override
    public final Object invoke() {
        // This value is a line index; it is compared with lineForOffset results.
        final int line = this.lineState.getValue();
        SelectionLayout state = this.selectionState;
        boolean isStart = state.isStartHandle();
        boolean isCrossed = state.crossStatus() == 1;

        OverflowMode info = this.layout;
        LayoutResult textLayout = info.textLayout;
        long wordRange = textLayout.wordBoundary(this.currentOffset);
        // The high 32 bits of the packed range hold the word start.
        int start = (int) (wordRange >> 32);
        // Keep the word edges on the current line
        if (textLayout.lineForOffset(start) != line) {
            start = textLayout.lineStart(line);
        }
        int end;
        if (textLayout.lineForOffset(Range.end(wordRange)) == line) {
            end = Range.end(wordRange);
        } else {
            end = textLayout.lineEnd(line, false);
        }
        // An edge equal to the other handle's offset is avoided by returning the other edge.
        if (start == this.otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == this.otherOffset) {
            return info.anchorForOffset(start);
        }
        // Otherwise snap to the word edge that matches the handle direction
        return info.anchorForOffset((isStart ^ isCrossed ? this.currentOffset > end : this.currentOffset >= start) ? end : start);
    }

    public OffsetComputation(
            OverflowMode layout,
            int currentOffset,
            int otherOffset,
            SingleSelectionLayout selectState,
            Lazy<Integer> lineState
    ) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.layout = layout;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.selectionState = selectState;
        this.lineState = lineState;
    }
}
