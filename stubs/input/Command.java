// Stand-in for Compose's EditCommand (not served here).
package input;

public interface Command {
}
