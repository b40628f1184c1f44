package app.selection;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import text.LayoutResult;
import text.Range;

/**
 * The steps the selection strategies share.
 */
public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    /**
     * Widens a collapsed selection by one character away from the dragged handle, once a previous
     * selection exists; at the text's edge the handles cross instead.
     */
    public static Selection normalize(Selection selection, SingleSelectionLayout layout) {
        OverflowMode info = layout.info;
        int length = info.textLayout.input.text.content.length();
        int offset = selection.start.offset;
        // Left as is when not collapsed, with no previous selection, or on empty text.
        if (offset != selection.end.offset || layout.previousSelection == null || length == 0) {
            return selection;
        }
        if (layout.isStartHandle) {
            // At 0 the start cannot move back, so it goes to 1 and the handles cross; offset 5
            // goes to 4.
            return offset == 0 ? new Selection(info.anchorForOffset(1), selection.end, true)
                    : new Selection(info.anchorForOffset(offset - 1), selection.end, false);
        }
        // At the end the end handle moves back a character and the handles cross; with length 10,
        // offset 10 gives 9.
        return offset == length ? new Selection(selection.start, info.anchorForOffset(offset - 1), true)
                : new Selection(selection.start, info.anchorForOffset(offset + 1), false);
    }

    /**
     * Moves both raw handles to the edges of their boundaries, outward unless crossed.
     */
    public static Selection adjustToBoundary(SingleSelectionLayout layout, BoundaryResolver resolver) {
        OverflowMode info = layout.info;
        // Only a crossStatus of 1 counts as crossed; any other value is treated as not crossed.
        boolean crossed = layout.crossStatus() == 1;
        long start = resolver.resolveOffset(info, info.rawStartOffset);
        long end = resolver.resolveOffset(info, info.rawEndOffset);
        // When crossed, start takes its boundary's end and end its boundary's start, so both still
        // widen.
        return new Selection(info.anchorForOffset(crossed ? Range.end(start) : Range.start(start)),
                info.anchorForOffset(crossed ? Range.start(end) : Range.end(end)), crossed);
    }

    /**
     * The dragged handle's new anchor: the previous one while the raw offset stays, the raw
     * offset while shrinking or inside a word, else the word edge (on a new line too).
     */
    public static Selection.AnchorInfo adjustAnchor(SingleSelectionLayout layout, OverflowMode info, Selection.AnchorInfo previous) {
        boolean isStart = layout.isStartHandle;
        int current = isStart ? info.rawStartOffset : info.rawEndOffset;
        int other = isStart ? info.rawEndOffset : info.rawStartOffset;
        LayoutResult textLayout = info.textLayout;
        // Lazy, so the line lookup and snapping run only on the paths that need them.
        Lazy<Integer> line = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> textLayout.lineForOffset(current));
        Lazy<Object> snapped = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OffsetComputation(info, current, other, layout, line));
        int previousRaw = info.rawPreviousOffset;
        // A raw offset that has not moved keeps the old anchor.
        if (current == previousRaw) {
            return previous;
        }
        // Moving onto another line always snaps.
        if (previousRaw != -1 && line.getValue() != textLayout.lineForOffset(previousRaw)) {
            return (Selection.AnchorInfo) snapped.getValue();
        }
        // XOR flips the direction when handles cross; an uncrossed start handle moving left
        // expands, and with no previous offset it always counts as expanding.
        boolean expanding = previousRaw == -1 || (isStart ^ layout.crossStatus() == 1) == current < previousRaw;
        if (!expanding) {
            return info.anchorForOffset(current);
        }
        long word = textLayout.wordBoundary(previous.offset);
        // The anchor snaps only when the previous one sat on a word edge; inside a word the raw
        // offset is used.
        if (previous.offset == Range.start(word) || previous.offset == Range.end(word)) {
            return (Selection.AnchorInfo) snapped.getValue();
        }
        return info.anchorForOffset(current);
    }
}
