/*
 * Accessibility delegate that copies a CheckableImageButton's checked state into accessibility
 * events and node info. Each callback first lets the superclass fill in its defaults, then
 * overwrites only the checked-related fields from the button as it is at that moment.
 */
package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableImageButtonDelegate extends AccessibilityDelegateCompat {
	public final CheckableImageButton checkableButton;

	@Override
	public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(view, event);
		// The state is read when the event is built, so a later toggle is not reflected in this
		// event.
		event.setChecked(checkableButton.isChecked());
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
		super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
		// Checkable comes from isCheckable() and checked from isChecked(), so the two are
		// set independently.
		nodeInfo.setCheckable(checkableButton.isCheckable());
		nodeInfo.setChecked(checkableButton.isChecked());
	}

	public CheckableImageButtonDelegate(CheckableImageButton checkableButton) {
		this.checkableButton = checkableButton;
	}
}
