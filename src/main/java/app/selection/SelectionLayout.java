package app.selection;

/**
 * The handle being dragged and whether the raw handles are crossed (1), in order (2) or collapsed (3).
 */
public interface SelectionLayout {
    /**
     * False means the end handle is the one being dragged.
     */
    boolean isStartHandle();

    /**
     * 1 when the raw handles are crossed, 2 in order, 3 collapsed.
     */
    int crossStatus();
}
