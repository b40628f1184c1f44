// Material3's TopAppBarScrollBehavior.
package app.ui.compose;

public interface ScrollBehavior {
}
