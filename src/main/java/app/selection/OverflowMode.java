package app.selection;

import text.LayoutResult;

/**
 * The selectable text's info: the raw offsets under the start, end and previous handle (-1 when
 * none) and its text layout.
 */
public final class OverflowMode {
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final LayoutResult textLayout;

    public OverflowMode(int rawStartOffset, int rawEndOffset, int rawPreviousOffset, LayoutResult textLayout) {
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    /**
     * Anchors carry only the offset, so two anchors with equal offsets are equal.
     */
    public Selection.AnchorInfo anchorForOffset(int offset) {
        return new Selection.AnchorInfo(offset);
    }

    @Override
    public String toString() {
        // The text layout is left out of the string.
        return "SelectableInfo(range=(" + rawStartOffset + '-' + rawEndOffset + "), prevOffset=" + rawPreviousOffset + ')';
    }
}
