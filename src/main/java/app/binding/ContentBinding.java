package app.binding;

import android.view.View;

/**
 * Holds the root of the editor's content part.
 */
public final class ContentBinding implements g7.a_2 {
    public final View rootView;

    public ContentBinding(View view) {
        this.rootView = view;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
