/*
 * Checks the paragraph, word and character LayoutStrategy instances on single-text selection
 * layouts. The tests show how each strategy snaps the dragged handle and when it keeps the
 * previous selection.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import text.LayoutResult;

public class SelectionStrategiesTest {
    private static final String WORDS = "hello world foo";

    /**
     * start and end are the raw handle offsets, and prev is printed as prevOffset. The tests pass
     * -1 for it when there is no previous selection.
     */
    private static SingleSelectionLayout layout(String text, boolean isStart, Selection previous, int start, int end, int prev) {
        return new SingleSelectionLayout(isStart, previous, new OverflowMode(start, end, prev, new LayoutResult(text)));
    }

    private static Selection selection(int start, int end, boolean crossed) {
        return new Selection(new Selection.AnchorInfo(start), new Selection.AnchorInfo(end), crossed);
    }

    @Test
    public void paragraphStrategySnapsToParagraphs() {
        String text = "ab cd\nef gh\nij";
        LayoutStrategy paragraph = new MediaCodecAsyncFactory(0);
        // Offsets 1 and 7 lie in the first and second paragraphs, so the range grows to 0 and to
        // 11, the newline that ends the second paragraph. Reversed input gives the same paragraphs
        // as a crossed selection.
        assertEquals(selection(0, 11, false), paragraph.computeLayout(layout(text, false, null, 1, 7, -1)));
        assertEquals(selection(11, 0, true), paragraph.computeLayout(layout(text, false, null, 7, 1, -1)));
    }

    @Test
    public void wordStrategySnapsToWordsWithoutPreviousSelection() {
        // Offset 1 is inside "hello" (0-5) and offset 8 is inside "world" (6-11), so the selection
        // covers both whole words.
        assertEquals(selection(0, 11, false), new QueueingThreadFactory(0).computeLayout(layout(WORDS, false, null, 1, 8, -1)));
    }

    @Test
    public void wordStrategyKeepsPreviousSelectionWhenTheHandleStays() {
        Selection previous = selection(0, 8, false);
        // The end is still at 8, as before, so the previous selection object itself is returned.
        assertSame(previous, new QueueingThreadFactory(0).computeLayout(layout(WORDS, false, previous, 0, 8, 8)));
    }

    @Test
    public void wordStrategyMovesOnlyTheDraggedHandle() {
        LayoutStrategy strategy = new QueueingThreadFactory(0);
        // Expanding from a word edge snaps the end to the end of the word under the finger.
        assertEquals(selection(0, 11, false), strategy.computeLayout(layout(WORDS, false, selection(0, 5, false), 0, 8, 5)));
        // Shrinking follows the finger character by character.
        assertEquals(selection(0, 7, false), strategy.computeLayout(layout(WORDS, false, selection(0, 11, false), 0, 7, 8)));
        // The start handle keeps the old end anchor.
        assertEquals(selection(2, 11, false), strategy.computeLayout(layout(WORDS, true, selection(0, 11, false), 2, 11, 1)));
    }

    @Test
    public void wordStrategyCollapsedOnAWordEdgeKeepsOneCharacter() {
        // Dragging the end back onto the start leaves one character selected.
        Selection result = new QueueingThreadFactory(0).computeLayout(layout(WORDS, false, selection(5, 8, false), 5, 5, 8));
        assertEquals(selection(5, 6, false), result);
    }

    @Test
    public void characterStrategyKeepsAtLeastOneCharacterOnceSelecting() {
        LayoutStrategy character = new SelectionFactory();
        // With no previous selection, a collapsed range stays collapsed.
        assertEquals(selection(3, 3, false), character.computeLayout(layout(WORDS, false, null, 3, 3, -1)));
        // Once a selection exists, collapsing the end onto 3 leaves one character selected, 3-4.
        assertEquals(selection(3, 4, false), character.computeLayout(layout(WORDS, false, selection(3, 5, false), 3, 3, 5)));
        // The start handle dragged onto the end at 0 is pushed one past it, so the result is 1-0
        // and crossed.
        assertEquals(selection(1, 0, true), character.computeLayout(layout(WORDS, true, selection(0, 5, false), 0, 0, 2)));
        // A reversed range with no previous selection is kept as it is and marked crossed.
        assertEquals(selection(5, 2, true), character.computeLayout(layout(WORDS, true, null, 5, 2, -1)));
    }

    @Test
    public void crossStatusAndDescription() {
        // Start before end gives 2, and start after end gives 1.
        assertEquals(2, layout(WORDS, true, null, 1, 4, -1).crossStatus());
        assertEquals(1, layout(WORDS, true, null, 4, 1, -1).crossStatus());
        SingleSelectionLayout collapsed = layout(WORDS, true, null, 3, 3, -1);
        // Equal offsets give 3, which toString prints as COLLAPSED.
        assertEquals(3, collapsed.crossStatus());
        assertEquals("SingleSelectionLayout(isStartHandle=true, crossed=COLLAPSED, info=\n\tSelectableInfo(range=(3-3), prevOffset=-1))",
                collapsed.toString());
    }
}
