// Compose foundation's FillElement (fillMaxSize): the node fills the space it is given.
package androidx.compose.foundation.layout;

public final class FillElement extends b1.Element {
    FillElement() {
        super("fillMaxSize", 1f);
    }
}
