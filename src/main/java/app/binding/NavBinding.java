package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the editor's nav part.
 */
public final class NavBinding implements ViewBinding {
    public final View rootView;

    /**
     * Wraps a view that is already inflated; nothing is inflated here.
     */
    public NavBinding(View view) {
        this.rootView = view;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
