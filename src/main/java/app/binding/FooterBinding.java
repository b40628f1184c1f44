package app.binding;

import android.view.View;

/**
 * Holds the root of the editor's footer part.
 */
public final class FooterBinding implements g7.a_2 {
    public final View rootView;

    public FooterBinding(View view) {
        this.rootView = view;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
