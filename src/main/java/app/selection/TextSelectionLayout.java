/*
 * Prepared selection over a field value that keeps the value and the layout proxy alongside the
 * base state. collectResults turns the selection into edit commands, and offsetOf finds the offset
 * a given number of visible heights away from the selection end.
 */
package app.selection;

import geometry.Dimensions;
import gesture.LayoutResultProxy;
import input.Command;
import input.CommitText;
import input.FieldValue;
import input.Mapping;
import input.SetSelection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import layout.Coordinates;
import packing.PointValues;
import packing.SizeValues;
import text.LayoutResult;
import text.Range;

import java.util.List;

public final class TextSelectionLayout extends BasePreparedSelection<TextSelectionLayout> {
    public final FieldValue layoutInput;
    public final LayoutResultProxy selectionInfo;

    public TextSelectionLayout(
            FieldValue value,
            Mapping mapping,
            LayoutResultProxy proxy,
            PreparedSelectionState container
    ) {
        super(
                value.text,
                value.selection,
                proxy != null ? proxy.value : null,
                mapping,
                container
        );
        this.layoutInput = value;
        this.selectionInfo = proxy;
    }

    public final List<Command> collectResults(Function1<? super TextSelectionLayout, ? extends Command> consumer) {
        Command value;
        List<Command> list;
        // A collapsed selection is handed to the consumer, and a null result becomes a null list
        // rather than an empty one.
        if (Range.isCollapsed(this.selection)) {
            value = consumer.invoke(this);
            if (value != null) {
                list = CollectionsKt.listOf(value);
            } else {
                list = null;
            }
            return list;
        }
        long selection = this.selection;
        // A non-collapsed selection skips the consumer. It returns an empty CommitText followed by
        // a SetSelection collapsed at Range.min of the selection.
        return CollectionsKt.listOf(new Command[]{new CommitText("", 0), new SetSelection(Range.min(selection), Range.min(selection))});
    }

    public final int offsetOf(LayoutResultProxy info, int count) {
        Coordinates inner = info.innerCoordinates;
        g1.d_2 bounds;
        // When either coordinate layer is missing, or when localBoundsOf gives null, the fallback
        // rectangle g1.d_2.e is used.
        if (inner != null) {
            Coordinates outer = info.outerCoordinates;
            if (outer != null) {
                bounds = outer.localBoundsOf(inner, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = g1.d_2.e;
            }
        } else {
            bounds = g1.d_2.e;
        }
        int end = Range.end(this.layoutInput.selection);
        Mapping mapping = offsetMapping;
        // The selection end is held as an original-text offset, so it is converted before the
        // cursor rectangle is looked up and converted back after hit testing.
        int transformed = mapping.toTransformed(end);
        // info.value is read without a null check, so the proxy must carry a layout.
        LayoutResult layout = info.value;
        g1.d_2 cursor = layout.cursorRect(transformed);
        // Move the cursor by the visible height times the requested count
        float top = Dimensions.height(SizeValues.of(bounds.c - bounds.a, bounds.d - bounds.b)) * count + cursor.b;
        // The cursor keeps its x and only y moves: a count of 2 moves two visible heights, and a
        // negative count moves the other way.
        long position = PointValues.of(cursor.a, top);
        return mapping.toOriginal(layout.offsetForPosition(position));
    }
}
