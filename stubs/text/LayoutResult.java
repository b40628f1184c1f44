// Stand-in for Compose's TextLayoutResult (not served here): a plain renderer's layout, each char
// CHAR_WIDTH wide, each line LINE_HEIGHT high, lines broken only at '\n'.
package text;

import base.BaseHelpers;
import packing.PointValues;

/**
 * Unlike Compose's, lineEnd ignores visibleEnd; words are letter-or-digit runs; offsetForPosition
 * rounds x to the nearest column and clamps line and column into the text.
 */
public final class LayoutResult {
    public static final float CHAR_WIDTH = 10f;
    public static final float LINE_HEIGHT = 20f;
    public final LayoutInput input;

    public LayoutResult(String text) {
        this.input = new LayoutInput(new AnnotatedText(text));
    }

    public int lineForOffset(int offset) {
        String text = input.text.content;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        String text = input.text.content;
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        int end = input.text.content.indexOf('\n', lineStart(line));
        return end < 0 ? input.text.content.length() : end;
    }

    public long wordBoundary(int offset) {
        String text = input.text.content;
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return BaseHelpers.packRange(start, end);
    }

    public g1.d_2 cursorRect(int offset) {
        int line = lineForOffset(offset);
        float x = (offset - lineStart(line)) * CHAR_WIDTH;
        return new g1.d_2(x, line * LINE_HEIGHT, x, (line + 1) * LINE_HEIGHT);
    }

    public int offsetForPosition(long position) {
        int lines = lineForOffset(input.text.content.length());
        int line = Math.max(0, Math.min(lines, (int) (PointValues.y(position) / LINE_HEIGHT)));
        int start = lineStart(line);
        int column = Math.max(0, Math.round(PointValues.x(position) / CHAR_WIDTH));
        return Math.min(start + column, lineEnd(line, false));
    }
}
