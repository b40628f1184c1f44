package app.actionmenu;

/**
 * Where an action goes: always on the bar, on the bar while there is room, or always in the menu.
 */
public enum OverflowMode {
    ALWAYS,
    /**
     * On the bar while it fits; otherwise moved to the menu.
     */
    IF_NECESSARY,
    ALWAYS_OVERFLOW
}
