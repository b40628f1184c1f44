// Material3's TopAppBarState (remember() keeps one): how far the bar is collapsed by content scrolled
// under it (heightOffset, in dp).
package app.ui.compose;

public final class TopBarStates {
    public static final float HEIGHT = 64f;
    public final p0.f1_2<Float> heightOffset = new p0.ParcelableSnapshotMutableState<>(0f);
    private TopBarScrollBehavior behavior;

    public static TopBarStates remember(p0.h_2 composer) {
        composer.f(1037474713);
        Object state = composer.g();
        if (state == p0.h_2.a_2.a) {
            state = new TopBarStates();
            composer.D(state);
        }
        composer.H();
        return (TopBarStates) state;
    }

    // The pinned scroll behaviour over this state, made once.
    public TopBarScrollBehavior pinnedScrollBehavior() {
        if (behavior == null) {
            behavior = new TopBarScrollBehavior(this);
        }
        return behavior;
    }

    public float collapsedFraction() {
        return 0f - heightOffset.getValue() / HEIGHT;
    }

    @Override
    public String toString() {
        return "TopAppBarState(collapsedFraction=" + collapsedFraction() + ")";
    }
}
