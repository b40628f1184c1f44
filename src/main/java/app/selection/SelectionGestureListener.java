/*
 * Drag observer that moves the text cursor as a collapsed selection. Down and start both mark the
 * Cursor handle as dragging and seed the drag position from the adjusted cursor handle position.
 * Start also records that position as the begin point and zeroes the accumulated distance. Each
 * drag adds its delta, recomputes the pointer position and maps it to an offset in the original
 * text; when that offset differs from the selection, it reports a new value. End and stop clear
 * the dragging handle and the position, and cancel does nothing.
 */
package app.selection;

import base.BaseHelpers;
import geometry.Point;
import gesture.DragObserver;
import gesture.FieldState;
import gesture.HandleKind;
import gesture.LayoutResultProxy;
import input.Mapping;
import kotlin.jvm.internal.Intrinsics;
import text.LayoutResult;
import text.Range;

public final class SelectionGestureListener implements DragObserver {
    public final FieldSelectionManager owner;

    @Override
    public final void onEnd() {
        FieldSelectionManager manager = owner;
        FieldSelectionManager.setDraggingHandle(manager, null);
        FieldSelectionManager.setDragPosition(manager, null);
    }

    @Override
    public final void onDown() {
        HandleKind cursor = HandleKind.Cursor;
        FieldSelectionManager manager = owner;
        FieldSelectionManager.setDraggingHandle(manager, cursor);
        long pos = HandleCoordinates.adjust(manager.handlePosition(true));
        Point point = new Point(pos);
        manager.dragPositionState.setValue(point);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        FieldSelectionManager manager = owner;
        FieldSelectionManager.setDraggingHandle(manager, null);
        FieldSelectionManager.setDragPosition(manager, null);
    }

    @Override
    public final void onStart(long pos) {
        FieldSelectionManager manager = owner;
        long begin = manager.dragBeginPosition = HandleCoordinates.adjust(manager.handlePosition(true));
        Point point = new Point(begin);
        manager.dragPositionState.setValue(point);
        manager.dragTotalDistance = Point.ZERO;
        HandleKind cursor = HandleKind.Cursor;
        manager.draggingHandleState.setValue(cursor);
    }

    @Override
    public final void onDrag(long delta) {
        FieldSelectionManager manager = owner;
        // The delta is added before the null checks, so distance keeps growing while no layout is
        // available and is applied once one appears.
        manager.dragTotalDistance = Point.plus(manager.dragTotalDistance, delta);
        FieldState state = manager.state;
        if (state == null) {
            return;
        }
        LayoutResultProxy proxy = state.layoutResult();
        if (proxy == null) {
            return;
        }
        LayoutResult layout = proxy.value;
        if (layout == null) {
            return;
        }
        long position = Point.plus(manager.dragBeginPosition, manager.dragTotalDistance);
        Point point = new Point(position);
        manager.dragPositionState.setValue(point);
        Mapping mapping = manager.offsetMapping;
        Point current = manager.currentDragPosition();
        Intrinsics.checkNotNull(current);
        // The pointer is hit-tested in transformed text, and toOriginal converts the offset back
        // to the value's own text.
        int offset = mapping.toOriginal(layout.offsetForPosition(current.packed));
        long range = BaseHelpers.packRange(offset, offset);
        // A drag that lands on the current collapsed offset reports nothing and skips haptics.
        if (Range.same(range, manager.value().selection)) {
            return;
        }
        FieldState currentState = manager.state;
        // Haptics fire when there is no field state or when the field is focused.
        if (!(currentState != null && !currentState.focused.getValue())) {
            m1.a_2 haptics = manager.hapticFeedback;
            if (haptics != null) {
                haptics.a(9);
            }
        }
        manager.onValueChange.invoke(FieldSelectionManager.createValue(manager.value().text, range));
    }

    public SelectionGestureListener(FieldSelectionManager owner) {
        this.owner = owner;
    }
}
