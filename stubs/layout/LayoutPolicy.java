// Stand-in for Compose UI's MeasurePolicy with its measuring members (not served here).
package layout;

import androidx.compose.ui.node.n_2;

import java.util.List;

public interface LayoutPolicy extends t1.g0_2 {
    MeasuredLayout measure(LayoutScope scope, List<? extends MeasurableItem> list, long constraints);

    int maxIntrinsicWidth(n_2 scope, List list, int size);

    int minIntrinsicHeight(n_2 scope, List list, int size);

    int minIntrinsicWidth(n_2 scope, List list, int size);

    int maxIntrinsicHeight(n_2 scope, List list, int size);
}
