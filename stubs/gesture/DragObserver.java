// Stand-in for Compose's TextDragObserver (not served here).
package gesture;

public interface DragObserver {
    void onDown();

    void onEnd();

    void onStart(long pos);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
