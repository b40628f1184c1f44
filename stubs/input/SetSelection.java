// Stand-in for Compose's SetSelectionCommand (not served here).
package input;

public final class SetSelection implements Command {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
