// Stand-in for Compose's HapticFeedback (not served here): the device performs the feedback type.
package haptic;

public interface Haptics {
    void perform(int type);
}
