// Material3's tooltip position provider (a PopupPositionProvider) under a shrunk name: the gap in px
// between tooltip and anchor.
package app.ui.compose;

public final class s3_2 {
    public final int spacingPx;

    public s3_2(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
