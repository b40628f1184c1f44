/*
 * Binds a RelativeLayout holding one thumbnail ImageView. bind casts the root, finds the thumbnail
 * by id, and throws, naming that id, if it is absent.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetec.gallery.R;

public final class PortraitPhotoItemBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ImageView thumbnail;

    public PortraitPhotoItemBinding(RelativeLayout relativeLayout, ImageView imageView) {
        this.rootView = relativeLayout;
        this.thumbnail = imageView;
    }

    public static PortraitPhotoItemBinding bind(View view) {
        // The root cast comes first, so a non-RelativeLayout root throws ClassCastException before
        // the thumbnail is searched for.
        RelativeLayout root = (RelativeLayout) view;
        ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(view, R.id.portrait_photo_item_thumbnail);
        if (thumbnail != null) {
            return new PortraitPhotoItemBinding(root, thumbnail);
        }
        // With a single lookup there is no running id variable to track, so the thumbnail id is
        // named directly.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.portrait_photo_item_thumbnail));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
