// Stand-in for Compose's CommitTextCommand (not served here): text to commit and the new cursor position.
package input;

public final class CommitText implements Command {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
