// Stand-in for Compose's TextLayoutResultProxy (not served here): a text field's layout and the
// coordinates of its inner text and its decoration box.
package gesture;

import layout.Coordinates;
import text.LayoutResult;

public final class LayoutResultProxy {
    public final LayoutResult value;
    public Coordinates innerCoordinates;
    public Coordinates outerCoordinates;

    public LayoutResultProxy(LayoutResult value) {
        this.value = value;
    }
}
