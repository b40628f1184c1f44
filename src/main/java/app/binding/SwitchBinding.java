package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import com.gallery.commons.views.MyAppCompatCheckbox;

/**
 * A switch row: its holder and the check box it toggles.
 */
public final class SwitchBinding implements g7.a_2 {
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
