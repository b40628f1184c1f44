/*
 * Checks how TextSelectionLayout.collectResults turns an edit into commands for collapsed and
 * non-empty selections. It also checks how offsetOf moves the cursor by whole visible pages.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import base.BaseHelpers;
import gesture.LayoutResultProxy;
import input.Command;
import input.CommitText;
import input.FieldValue;
import input.SetSelection;
import layout.Coordinates;
import text.AnnotatedText;
import text.LayoutResult;

public class TextSelectionLayoutTest {
    /**
     * Uses the identity offset mapping and a fresh PreparedSelectionState. The proxy may be null
     * when no layout is needed.
     */
    private static TextSelectionLayout layout(String text, int start, int end, LayoutResultProxy proxy) {
        return new TextSelectionLayout(new FieldValue(new AnnotatedText(text), BaseHelpers.packRange(start, end)),
                SelectionGestureListenerTest.IDENTITY, proxy, new PreparedSelectionState());
    }

    @Test
    public void collapsedSelectionRunsTheEdit() {
        Command command = new CommitText("x", 1);
        // With no selected text, the edit's command is the only result. An edit that returns null
        // makes the whole result null.
        assertSame(command, layout("abc", 1, 1, null).collectResults(s -> command).get(0));
        assertNull(layout("abc", 1, 1, null).collectResults(s -> null));
    }

    @Test
    public void rangeIsDeletedAndTheCursorPutAtItsStart() {
        // The edit must not run when text is selected.
        List<Command> commands = layout("abcdef", 4, 1, null).collectResults(s -> {
            throw new AssertionError();
        });
        // The selection runs backwards, 4 to 1. The range is still removed by committing empty
        // text, and the cursor lands at 1, the smaller offset.
        assertEquals("", ((CommitText) commands.get(0)).text);
        SetSelection cursor = (SetSelection) commands.get(1);
        assertEquals(1, cursor.start);
        assertEquals(1, cursor.end);
    }

    @Test
    public void pageMovesByTheVisibleHeight() {
        String text = "a1\nb2\nc3\nd4\ne5";
        LayoutResultProxy proxy = new LayoutResultProxy(new LayoutResult(text));
        // No coordinates: the height is 0 and the cursor stays on its line.
        assertEquals(4, layout(text, 4, 4, proxy).offsetOf(proxy, 2));
        proxy.outerCoordinates = new Coordinates(new g1.d_2(0f, 0f, 100f, 40f));
        proxy.innerCoordinates = new Coordinates(new g1.d_2(0f, 0f, 100f, 200f));
        // Offset 4 is column 1 of line "b2". A 40-pixel visible height moves it two lines down to
        // column 1 of "d4", which is offset 10.
        assertEquals(10, layout(text, 4, 4, proxy).offsetOf(proxy, 1));
        // Two pages up from 10 would pass the top, so the cursor stops at column 1 of the first
        // line, offset 1.
        assertEquals(1, layout(text, 10, 10, proxy).offsetOf(proxy, -2));
    }
}
