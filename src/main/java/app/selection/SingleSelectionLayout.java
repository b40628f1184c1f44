/*
 * Selection input for one text layout, combining the handle flag, the previous selection and the
 * offset info that strategies read. Cross status is derived from the raw offsets on each call
 * rather than stored.
 */
package app.selection;

import labels.CrossStatusLabels;

/**
 * Holds one text layout's offsets. The previous selection may be null.
 */
public final class SingleSelectionLayout implements SelectionLayout {
    public final OverflowMode info;
    public final Selection previousSelection;
    public final boolean isStartHandle;

    public SingleSelectionLayout(
            boolean isStartHandle,
            Selection previousSelection,
            OverflowMode overflowMode
    ) {
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        this.info = overflowMode;
    }

    @Override
    public final boolean isStartHandle() {
        return isStartHandle;
    }

    @Override
    public final int crossStatus() {
        OverflowMode o;
        // Raw start 3 and end 7 give 2, start 7 and end 3 give 1, and equal offsets give 3.
        return (o = info).rawStartOffset < o.rawEndOffset ? 2 : o.rawStartOffset > o.rawEndOffset ? 1 : 3;
    }

    @Override
    public final String toString() {
        StringBuilder m;
        m = new StringBuilder("SingleSelectionLayout(isStartHandle=");
        m.append(
                this.isStartHandle
        );
        m.append(", crossed=");
        // Prints the cross status through CrossStatusLabels instead of as the raw code.
        m.append(CrossStatusLabels.describe(crossStatus()));
        m.append(", info=\n\t");
        m.append(this.info);
        m.append(')');
        return m.toString();
    }
}
