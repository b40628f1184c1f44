package app.selection;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import layout.LayoutScope;
import layout.MeasurableItem;
import layout.MeasuredLayout;
import layout.PlaceableItem;

public class LayoutContainerTest {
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
        MeasuredLayout result = MaxSizeMeasurePolicy.instance.measure(new LayoutScope() {}, Arrays.asList(first, second), 77L);
        assertEquals(Arrays.asList(77L, 77L), constraints);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        result.placeChildren();
        assertEquals(Arrays.asList(0, 0, 0, 0), Arrays.asList(narrow.x, narrow.y, wide.x, wide.y));
        assertEquals(0, MaxSizeMeasurePolicy.instance.measure(new LayoutScope() {}, new ArrayList<>(), 0L).width);
    }
}
