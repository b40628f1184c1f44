package app.selection;

/**
 * State kept between prepared selections of one field.
 */
public final class PreparedSelectionState {
}
