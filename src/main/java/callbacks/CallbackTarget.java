package callbacks;

/** Something notified through a callback. */
public interface CallbackTarget {
    /**
     * Takes and returns nothing, so any data comes from the implementer's own fields.
     */
    void onCallback();
}
