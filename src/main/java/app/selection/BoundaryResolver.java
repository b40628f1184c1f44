package app.selection;

/**
 * Gives the packed range of the boundary around an offset of the text.
 */
public interface BoundaryResolver {
    /**
     * Returns a packed range; callers read it with Range.start and Range.end.
     */
    long resolveOffset(OverflowMode info, int offset);
}
