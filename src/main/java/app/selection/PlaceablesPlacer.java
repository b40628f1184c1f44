/*
 * Placement block that puts each placeable in the stored list at offset (0, 0) of the given scope,
 * in list order, so all children share the parent's origin. MaxSizeMeasurePolicy builds it from
 * its measured children.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.PlaceableItem;

import java.util.ArrayList;
import java.util.List;

public final class PlaceablesPlacer extends Lambda implements Function1 {
    public final List<PlaceableItem> placeables;

    public PlaceablesPlacer(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object o) {
        PlaceableItem.Scope scope = (PlaceableItem.Scope) o;
        final List<PlaceableItem> list = this.placeables;
        for (PlaceableItem layoutPlaceable : list) {
            PlaceableItem.Scope.place(scope, layoutPlaceable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
