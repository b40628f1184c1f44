/*
 * Measures every child with the incoming constraints and sizes the layout to the widest and the
 * tallest child, placing all children at the origin through PlaceablesPlacer. Intrinsic-size
 * queries are passed to g1_2 together with this policy.
 */
package app.selection;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.node.n_2;

import collections.NoEntriesMap;
import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.MeasurableItem;
import layout.MeasuredLayout;
import layout.PlaceableItem;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutPolicy {
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    @Override
    public final MeasuredLayout measure(LayoutScope scope, List<? extends MeasurableItem> list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int i = 0;
        Number height = 0;
        // All children are measured before any size is read, so the placer receives the full list
        // in input order.
        for (int i1 = 0; i1 < size; i1++) {
            placeables.add(list.get(i1).measure(constraints));
        }
        int size1 = placeables.size();
        // Width and height both start at 0, so an empty child list gives a 0 by 0 layout; children
        // of 30x10 and 20x40 give 30x40.
        Number width = height;
        for (int i1 = 0; i1 < size1; i1++) {
            PlaceableItem placeable = (PlaceableItem) placeables.get(i1);
            width = Math.max(width.intValue(), placeable.width);
        }
        int maxWidth = width.intValue();
        int size2 = placeables.size();
        for (; i < size2; i++) {
            PlaceableItem placeable = (PlaceableItem) placeables.get(i);
            height = Math.max(height.intValue(), placeable.height);
        }
        int maxHeight = height.intValue();
        PlaceablesPlacer placer = new PlaceablesPlacer(placeables);
        // No alignment lines are reported, only the size and the placement block.
        return scope.layout(maxWidth, maxHeight, NoEntriesMap.INSTANCE, placer);
    }

    @Override
    public final int maxIntrinsicWidth(n_2 scope, List list, int size) {
        return g1_2.g(this, scope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(n_2 scope, List list, int size) {
        return g1_2.j(this, scope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(n_2 scope, List list, int size) {
        return g1_2.i(this, scope, list, size);
    }

    @Override
    public final int maxIntrinsicHeight(n_2 scope, List list, int size) {
        return g1_2.h(this, scope, list, size);
    }
}
