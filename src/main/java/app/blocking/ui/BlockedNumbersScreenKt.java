package app.blocking.ui;

/**
 * The blocked numbers screen's composables.
 */
public final class BlockedNumbersScreenKt {
    private BlockedNumbersScreenKt() {
    }

    public static final boolean getStateValue(p0.f3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
