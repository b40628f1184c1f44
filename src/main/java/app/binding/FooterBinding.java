package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the editor's footer part.
 */
public final class FooterBinding implements ViewBinding {
    public final View rootView;

    /**
     * Wraps a view that is already inflated; nothing is inflated here.
     */
    public FooterBinding(View view) {
        this.rootView = view;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
