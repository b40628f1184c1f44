// Stand-in for Fragment's strict-mode Violation (newer than the served fragment 1.1.0).
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    /**
     * Holds only a message, while the library's Violation also keeps the fragment.
     */
    public Violation(String message) {
        super(message);
    }
}
