/*
 * Checks that LayoutContainer.Content emits one layout node using MaxSizeMeasurePolicy. It also
 * checks that policy: each child gets the same constraints, the size is the largest child width
 * and height, and every child is placed at the origin.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import layout.LayoutScope;
import layout.MeasurableItem;
import layout.MeasuredLayout;
import layout.PlaceableItem;

@RunWith(RobolectricTestRunner.class)
public class LayoutContainerTest {
    @Test
    public void contentIsOneNodeWithThePolicyTheModifierAndTheChildren() {
        b1.i_2 modifier = b1.Element.on(b1.i_2.a_2.b, "desc", "box");
        p0.Composition composition = new p0.Composition(RuntimeEnvironment.getApplication()).setContent((c, changed) -> {
            LayoutContainer.Content(modifier, (composer, ch) -> {
                t1.w_2.layout("A", b1.i_2.a_2.b, null, composer);
                t1.w_2.layout("B", b1.i_2.a_2.b, null, composer);
                return Unit.INSTANCE;
            }, (p0.h_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        // The node is found through the description given to its modifier, and its two children
        // keep the order in which they were emitted.
        v1.e_2 box = composition.find("box");
        assertSame(MaxSizeMeasurePolicy.instance, box.measurePolicy);
        assertEquals("[A, B]", box.children().toString());
    }

    @Test
    public void measuresChildrenAlikeAndPlacesThemAtTheOrigin() {
        List<Long> constraints = new ArrayList<>();
        PlaceableItem narrow = new PlaceableItem(10, 40);
        PlaceableItem wide = new PlaceableItem(30, 20);
        MeasurableItem first = c -> {
            constraints.add(c);
            return narrow;
        };
        MeasurableItem second = c -> {
            constraints.add(c);
            return wide;
        };
        // Both children are measured with the same constraints, 77. Width is max(10, 30) = 30 and
        // height is max(40, 20) = 40, so the two values come from different children.
        MeasuredLayout result = MaxSizeMeasurePolicy.instance.measure(new LayoutScope() {}, Arrays.asList(first, second), 77L);
        assertEquals(Arrays.asList(77L, 77L), constraints);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        // Positions are set only when placeChildren runs, and it puts each child at (0, 0).
        result.placeChildren();
        assertEquals(Arrays.asList(0, 0, 0, 0), Arrays.asList(narrow.x, narrow.y, wide.x, wide.y));
        // With no children the width is 0.
        assertEquals(0, MaxSizeMeasurePolicy.instance.measure(new LayoutScope() {}, new ArrayList<>(), 0L).width);
    }
}
