package app.selection;

import labels.CrossStatusLabels;

/**
 * Holds one text layout's offsets. The crossed field is the previous selection and may be null.
 */
public final class SingleSelectionLayout implements SelectionLayout {
    public final OverflowMode info;
    public final Selection crossed;
    public final boolean isStartHandle;

    public SingleSelectionLayout(
            boolean isStartHandle,
            Selection crossed,
            OverflowMode overflowMode
    ) {
        this.isStartHandle = isStartHandle;
        this.crossed = crossed;
        this.info = overflowMode;
    }

    @Override
    public final boolean isStartHandle() {
        return isStartHandle;
    }

    @Override
    public final int crossStatus() {
        OverflowMode o;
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
        m.append(CrossStatusLabels.describe(crossStatus()));
        m.append(", info=\n\t");
        m.append(this.info);
        m.append(')');
        return m.toString();
    }
}
