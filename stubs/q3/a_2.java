// Stand-in for AndroidX core's AccessibilityDelegateCompat under its shrunk name (q3.a_2), handing
// on to the served class; a is the platform's default delegate, d and g its event and node info hooks.
package q3;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class a_2 extends AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void d(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    public void g(View host, r3.f_2 info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        d(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        g(host, new r3.f_2(info.unwrap()));
    }
}
