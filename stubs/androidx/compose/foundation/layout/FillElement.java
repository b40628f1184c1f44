// Compose foundation's FillElement: the node fills the width or size it is given.
package androidx.compose.foundation.layout;

public final class FillElement extends b1.Element {
    FillElement(String name) {
        super(name, 1f);
    }
}
