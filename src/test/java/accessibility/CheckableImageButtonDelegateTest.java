/*
 * Checks under Robolectric that a CheckableImageButton carrying CheckableImageButtonDelegate
 * reports its state to accessibility: once checked, both the node info and an initialized event
 * say checked, and turning checkable off removes the checkable flag from the node info.
 */
package accessibility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.ViewCompat;
import com.google.android.material.internal.CheckableImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckableImageButtonDelegateTest {
    @Test
    public void reportsCheckableAndCheckedState() {
        CheckableImageButton button = new CheckableImageButton(RuntimeEnvironment.getApplication());
        ViewCompat.setAccessibilityDelegate(button, new CheckableImageButtonDelegate(button));
        button.setChecked(true);

        AccessibilityNodeInfo info = button.createAccessibilityNodeInfo();
        assertTrue(info.isCheckable());
        assertTrue(info.isChecked());
        AccessibilityEvent event = AccessibilityEvent.obtain();
        button.onInitializeAccessibilityEvent(event);
        assertTrue(event.isChecked());

        // The node info is created anew after the change, so it has to reflect the button's
        // current checkable setting rather than the one it had when the delegate was installed.
        button.setCheckable(false);
        assertFalse(button.createAccessibilityNodeInfo().isCheckable());
    }
}
