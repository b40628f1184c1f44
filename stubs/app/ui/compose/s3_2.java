// Material3's tooltip position provider (a PopupPositionProvider) under a shrunk name: a is the anchor spacing in px.
package app.ui.compose;

public final class s3_2 {
    public final int a;

    public s3_2() {
        this(0);
    }

    public s3_2(int spacing) {
        a = spacing;
    }
}
