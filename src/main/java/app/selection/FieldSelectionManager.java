/*
 * Keeps a text field's value and the state of a handle drag, and turns the selection into a handle
 * position. The dragged handle and the drag position live in snapshot states that start at null,
 * while the drag's start and total distance are packed longs that start at Point.ZERO.
 * handlePosition reads value.selection, maps the offset through offsetMapping and asks the layout
 * held by state for a cursor rectangle. Because the constructor leaves state null, state must be
 * set before handlePosition is called.
 */
package app.selection;

import geometry.Point;
import gesture.FieldState;
import gesture.HandleKind;
import input.FieldValue;
import input.Mapping;
import kotlin.jvm.functions.Function1;
import p0.ParcelableSnapshotMutableState;
import p0.f1_2;
import packing.PointValues;
import text.AnnotatedText;
import text.Range;

/**
 * Selection manager of one text field: its value, the handle being dragged and where the drag is.
 */
public final class FieldSelectionManager {
    public final f1_2<HandleKind> draggingHandleState = new ParcelableSnapshotMutableState<>(null);
    public final f1_2<Point> dragPositionState = new ParcelableSnapshotMutableState<>(null);
    public long dragBeginPosition = Point.ZERO;
    public long dragTotalDistance = Point.ZERO;
    public final Mapping offsetMapping;
    public final Function1<FieldValue, ?> onValueChange;
    public FieldState state;
    public m1.a_2 hapticFeedback;
    public FieldValue value;

    public FieldSelectionManager(FieldValue value, Mapping offsetMapping, Function1<FieldValue, ?> onValueChange) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
    }

    public FieldValue value() {
        return value;
    }

    /**
     * Returns null while no drag position has been set.
     */
    public Point currentDragPosition() {
        return dragPositionState.getValue();
    }

    public static void setDraggingHandle(FieldSelectionManager manager, HandleKind handle) {
        manager.draggingHandleState.setValue(handle);
    }

    public static void setDragPosition(FieldSelectionManager manager, Point position) {
        manager.dragPositionState.setValue(position);
    }

    // A handle sits at the bottom of the line, under the selection's start or end.
    public long handlePosition(boolean isStart) {
        // For example, a selection from 3 to 8 gives offset 3 for the start handle and 8 for the
        // end handle, before each is mapped to the transformed text that the layout measures.
        int offset = isStart ? Range.start(value.selection) : Range.end(value.selection);
        g1.d_2 cursor = state.layoutResult().value.cursorRect(offsetMapping.toTransformed(offset));
        return PointValues.of(cursor.a, cursor.d);
    }

    public static FieldValue createValue(AnnotatedText text, long selection) {
        return new FieldValue(text, selection);
    }
}
