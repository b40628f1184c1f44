/*
 * Holds a switch row's RelativeLayout root and its check box, both passed in ready-made; getRoot
 * returns the RelativeLayout as a View.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyAppCompatCheckbox;

/**
 * A switch row: its holder and the check box it toggles.
 */
public final class SwitchBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final MyAppCompatCheckbox checkbox;

    public SwitchBinding(RelativeLayout relativeLayout, MyAppCompatCheckbox myAppCompatCheckbox) {
        this.rootView = relativeLayout;
        this.checkbox = myAppCompatCheckbox;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
