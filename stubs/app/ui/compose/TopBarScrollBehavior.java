// Material3's scroll behaviour of a top bar: its state, and the connection that scrolls reach it through.
package app.ui.compose;

public final class TopBarScrollBehavior implements ScrollBehavior {
    public final TopBarStates state;
    public final TopBarStates nestedScrollConnection;

    TopBarScrollBehavior(TopBarStates state) {
        this.state = state;
        // The connection is the state itself here; Material3 uses a separate
        // NestedScrollConnection.
        nestedScrollConnection = state;
    }
}
