// Stand-in for Compose UI's default intrinsic sizes of a MeasurePolicy, under a shrunk name the shrinker
// put in this package: the policy's measured width or height over the given children.
package androidx.appcompat.widget;

import androidx.compose.ui.node.n_2;

import java.util.List;

import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.MeasuredLayout;

public final class g1_2 {
    private g1_2() {
    }

    private static MeasuredLayout measure(LayoutPolicy policy, n_2 scope, List list, int size) {
        return policy.measure((LayoutScope) scope, list, size);
    }

    /**
     * Min and max intrinsics are not told apart here, unlike Compose.
     */
    public static int g(LayoutPolicy policy, n_2 scope, List list, int height) {
        return measure(policy, scope, list, height).width;
    }

    public static int h(LayoutPolicy policy, n_2 scope, List list, int width) {
        return measure(policy, scope, list, width).height;
    }

    public static int i(LayoutPolicy policy, n_2 scope, List list, int height) {
        return measure(policy, scope, list, height).width;
    }

    public static int j(LayoutPolicy policy, n_2 scope, List list, int width) {
        return measure(policy, scope, list, width).height;
    }
}
