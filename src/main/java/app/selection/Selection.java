/*
 * A value type for a selection: two anchors and a crossed flag, compared by value. Two selections
 * are equal only when both anchor offsets and the flag match. The hash uses the same fields, so
 * equal selections also hash alike as map keys.
 */
package app.selection;

import java.util.Objects;

/**
 * A selection between two anchors; handlesCrossed is true when the start lies after the end.
 */
public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        // Anchors compare by offset, so Selection(AnchorInfo(2), AnchorInfo(5), false) equals a
        // fresh copy of itself, but not the same anchors with the flag set to true.
        return o instanceof Selection && ((Selection) o).start.equals(start) && ((Selection) o).end.equals(end)
                && ((Selection) o).handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ')';
    }

    public static final class AnchorInfo {
        public final int offset;

        public AnchorInfo(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AnchorInfo && ((AnchorInfo) o).offset == offset;
        }

        @Override
        public int hashCode() {
            return offset;
        }

        @Override
        public String toString() {
            return "AnchorInfo(offset=" + offset + ')';
        }
    }
}
