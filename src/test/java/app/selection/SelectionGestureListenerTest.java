/*
 * Drives SelectionGestureListener against a FieldSelectionManager for "hello world" with the
 * cursor at 2. It records each selection the manager reports and each haptic call, to check cursor
 * dragging in focused and unfocused fields.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import base.BaseHelpers;
import gesture.FieldState;
import gesture.HandleKind;
import gesture.LayoutResultProxy;
import input.FieldValue;
import input.Mapping;
import packing.PointValues;
import text.AnnotatedText;
import text.LayoutResult;

public class SelectionGestureListenerTest {
    /**
     * Leaves offsets unchanged in both directions. TextSelectionLayoutTest reuses it.
     */
    static final Mapping IDENTITY = new Mapping() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    private final List<Integer> haptics = new ArrayList<>();
    private final List<Long> changes = new ArrayList<>();
    private FieldSelectionManager manager;

    private SelectionGestureListener listener(boolean focused) {
        String text = "hello world";
        // The callback records the new selection and stores the value back into the manager, so
        // each drag starts from the latest cursor. manager is assigned before any callback can
        // run.
        manager = new FieldSelectionManager(new FieldValue(new AnnotatedText(text), BaseHelpers.packRange(2, 2)), IDENTITY, value -> {
            changes.add(value.selection);
            manager.value = value;
            return null;
        });
        manager.state = new FieldState();
        manager.state.layoutResult = new LayoutResultProxy(new LayoutResult(text));
        manager.state.focused.setValue(focused);
        manager.hapticFeedback = haptics::add;
        return new SelectionGestureListener(manager);
    }

    @Test
    public void draggingTheCursorMovesItOncePerOffset() {
        SelectionGestureListener listener = listener(true);
        listener.onStart(0L);
        assertEquals(HandleKind.Cursor, manager.draggingHandleState.getValue());
        listener.onDrag(PointValues.of(30f, 0f));
        // The drag starts at x 20, so these steps put the finger at 50 and then 52. Only the first
        // step changes the offset, to 5, so one change and one haptic of kind 9 are recorded.
        listener.onDrag(PointValues.of(2f, 0f));
        assertEquals(List.of(BaseHelpers.packRange(5, 5)), changes);
        assertEquals(List.of(9), haptics);
        assertEquals(52f, PointValues.x(manager.currentDragPosition().packed), 0f);
        // Stopping clears both the dragged handle and the drag position.
        listener.onStop();
        assertNull(manager.draggingHandleState.getValue());
        assertNull(manager.currentDragPosition());
    }

    @Test
    public void unfocusedFieldMovesTheCursorWithoutHaptics() {
        SelectionGestureListener listener = listener(false);
        // A down press alone already marks the cursor as the dragged handle.
        listener.onDown();
        assertEquals(HandleKind.Cursor, manager.draggingHandleState.getValue());
        listener.onStart(0L);
        // Starting from x 20, a drag of -20 lands on offset 0. The field is unfocused, so no
        // haptic is sent.
        listener.onDrag(PointValues.of(-20f, 0f));
        assertEquals(List.of(BaseHelpers.packRange(0, 0)), changes);
        assertEquals(List.of(), haptics);
        listener.onEnd();
        assertNull(manager.draggingHandleState.getValue());
    }
}
