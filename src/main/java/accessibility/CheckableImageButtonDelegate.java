package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableImageButtonDelegate extends q3.a_2 {
	public final CheckableImageButton checkableButton;

	@Override // q3.a_2
	public final void d(View view, AccessibilityEvent event) {
		super.d(view, event);
		// Set after super so the button's current checked state is what the event reports.
		event.setChecked(checkableButton.isChecked());
	}

	@Override // q3.a_2
	public final void g(View view, r3.f_2 nodeInfo) {
		a.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
		// Checkable comes from isCheckable() and checked from isChecked(), so the two are
		// set independently.
		nodeInfo.a.setCheckable(checkableButton.isCheckable());
		nodeInfo.a.setChecked(checkableButton.isChecked());
	}

	public CheckableImageButtonDelegate(CheckableImageButton checkableButton) {
		this.checkableButton = checkableButton;
	}
}
