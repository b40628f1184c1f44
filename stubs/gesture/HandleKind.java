// Stand-in for Compose's selection Handle (not served here).
package gesture;

public enum HandleKind {
    Cursor
}
