/*
 * Resolves an offset to the range from Utilities.boundaryStart to Utilities.boundaryEnd in the
 * layout's input text, packed into one long by packRange.
 */
package app.selection;

import app.pkg.Utilities;
import base.BaseHelpers;

public final class StartHandleStrategy implements BoundaryResolver {
    public static final StartHandleStrategy INSTANCE = new StartHandleStrategy();

    @Override
    public final long resolveOffset(OverflowMode info, int offset) {
        String text = info.textLayout.input.text.content;
        return BaseHelpers.packRange(Utilities.boundaryStart(offset, text), Utilities.boundaryEnd(offset, text));
    }
}
