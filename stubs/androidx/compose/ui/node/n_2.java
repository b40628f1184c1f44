// Stand-in for Compose UI's IntrinsicMeasureScope under its shrunk name.
package androidx.compose.ui.node;

public interface n_2 {
}
