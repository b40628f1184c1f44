package app.binding;

import android.view.View;

/**
 * Holds the root of the editor's nav part.
 */
public final class NavBinding implements g7.a_2 {
    public final View rootView;

    public NavBinding(View view) {
        this.rootView = view;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
