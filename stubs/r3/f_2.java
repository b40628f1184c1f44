// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under its shrunk name (r3.f_2); a is the
// platform node info it wraps.
package r3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class f_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public f_2(AccessibilityNodeInfo info) {
        super(info);
        a = info;
    }
}
