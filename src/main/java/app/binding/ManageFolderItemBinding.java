/*
 * Binds a folder row to its title, an overflow menu anchor and an overflow menu icon. bind casts
 * the root to RelativeLayout first, then looks up the three children in order. At the first absent
 * child it throws, naming the missing id. The root is kept twice, as rootView and container.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MyTextView;
import com.selmetec.gallery.R;

public final class ManageFolderItemBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final RelativeLayout container;
    public final MyTextView title;
    public final View overflowMenuAnchor;
    public final ImageView overflowMenuIcon;

    public ManageFolderItemBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, MyTextView myTextView, View view, ImageView imageView) {
        this.rootView = relativeLayout;
        this.container = relativeLayout2;
        this.title = myTextView;
        this.overflowMenuAnchor = view;
        this.overflowMenuIcon = imageView;
    }

    public static ManageFolderItemBinding bind(View view) {
        // The cast comes before any lookup, so a root of another class fails here with
        // ClassCastException.
        RelativeLayout container1 = (RelativeLayout) view;
        int i2 = R.id.manage_folder_title;
        MyTextView title = (MyTextView) ViewBindings.findChildViewById(view, i2);
        if (title != null) {
            i2 = R.id.overflow_menu_anchor;
            // The anchor is not cast, so a view of any class is accepted under this id.
            View overflowMenuAnchor = ViewBindings.findChildViewById(view, i2);
            if (overflowMenuAnchor != null) {
                i2 = R.id.overflow_menu_icon;
                ImageView overflowMenuIcon = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (overflowMenuIcon != null) {
                    return new ManageFolderItemBinding(container1, container1, title, overflowMenuAnchor, overflowMenuIcon);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
