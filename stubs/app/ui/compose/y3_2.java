// Material3's TooltipState under a shrunk name: whether the tooltip shows.
package app.ui.compose;

public final class y3_2 {
    public final p0.f1_2<Boolean> isVisible = new p0.ParcelableSnapshotMutableState<>(false);
}
