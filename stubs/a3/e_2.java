// ViewBinding's child lookup under its shrunk name; see androidx.viewbinding.ViewBindings.
package a3;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static <T extends View> T j(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
