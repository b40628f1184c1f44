/*
 * Wraps a single RelativeLayout as a view binding with no child views; getRoot returns the layout
 * passed to the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyItemBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public EmptyItemBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
