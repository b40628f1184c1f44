// ViewBinding's child lookup under another name; see androidx.viewbinding.ViewBindings.
package util;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
