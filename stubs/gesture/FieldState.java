// Stand-in for Compose's TextFieldState (not served here): the field's layout and whether it has focus.
package gesture;

public final class FieldState {
    public final p0.f1_2<Boolean> focused = new p0.ParcelableSnapshotMutableState<>(false);
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
