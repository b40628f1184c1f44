// Stand-in for Compose UI's MeasureScope (not served here): gives a measured layout its result.
package layout;

import java.util.Map;

public interface LayoutScope extends androidx.compose.ui.node.n_2 {
    /**
     * Alignment lines are dropped, unlike Compose's MeasureResult, which keeps them.
     */
    default MeasuredLayout layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placer) {
        return new MeasuredLayout(width, height, placer);
    }
}
