/*
 * Resolves an offset to the packed word range that the text layout's wordBoundary returns around
 * it.
 */
package app.selection;

public final class EndHandleStrategy implements BoundaryResolver {
    public static final EndHandleStrategy INSTANCE = new EndHandleStrategy();

    @Override
    public final long resolveOffset(OverflowMode info, int lines) {
        return info.textLayout.wordBoundary(lines);
    }
}
