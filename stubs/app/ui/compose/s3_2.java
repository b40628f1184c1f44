// Material3's tooltip position provider (a PopupPositionProvider) under a shrunk name.
package app.ui.compose;

public final class s3_2 {
}
