/*
 * Binds a draggable directory row, held in a RelativeLayout, to typed fields for its check mark,
 * drag handle, location, lock and pin icons, name, thumbnail and photo count. bind checks the
 * children by id in order and passes the results to the constructor. It fails with an exception
 * that names the first missing id. The root view fills two fields, rootView and container, so both
 * refer to one RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MySquareImageView;
import com.selmetec.gallery.R;

public final class DirectoryDragItemBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * Holds the same object as rootView, because bind passes the root view for both.
     */
    public final RelativeLayout container;
    public final ImageView dirCheck;
    public final ImageView dirDragHandle;
    public final RelativeLayout dirDragHandleWrapper;
    public final ImageView dirLocation;
    public final ImageView dirLock;
    public final TextView dirName;
    public final ImageView dirPin;
    public final MySquareImageView dirThumbnail;
    public final TextView photoCnt;

    /**
     * Parameter order is not field order: the second RelativeLayout is the drag-handle wrapper and
     * the third is container. A caller adding a view must match bind's argument list rather than
     * the field list.
     */
    public DirectoryDragItemBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ImageView imageView3, ImageView imageView4, TextView textView, ImageView imageView5, MySquareImageView mySquareImageView, TextView textView2) {
        this.rootView = relativeLayout;
        this.dirCheck = imageView;
        this.dirDragHandle = imageView2;
        this.dirDragHandleWrapper = relativeLayout2;
        this.container = relativeLayout3;
        this.dirLocation = imageView3;
        this.dirLock = imageView4;
        this.dirName = textView;
        this.dirPin = imageView5;
        this.dirThumbnail = mySquareImageView;
        this.photoCnt = textView2;
    }

    public static DirectoryDragItemBinding bind(View view) {
        int i2 = R.id.dir_check;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
        if (imageView != null) {
            i2 = R.id.dir_drag_handle;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView2 != null) {
                i2 = R.id.dir_drag_handle_wrapper;
                // The wrapper is a RelativeLayout nested inside the root, and it is required like
                // every other child here.
                RelativeLayout dirDragHandleWrapper = (RelativeLayout) ViewBindings.findChildViewById(view, i2);
                if (dirDragHandleWrapper != null) {
                    // The root is cast only after the first three lookups succeed. A missing
                    // check, handle or wrapper is therefore reported by id before a root of the
                    // wrong class would throw ClassCastException.
                    RelativeLayout container1 = (RelativeLayout) view;
                    i2 = R.id.dir_location;
                    ImageView dirLocation = (ImageView) ViewBindings.findChildViewById(view, i2);
                    if (dirLocation != null) {
                        i2 = R.id.dir_lock;
                        ImageView dirLock = (ImageView) ViewBindings.findChildViewById(view, i2);
                        if (dirLock != null) {
                            i2 = R.id.dir_name;
                            TextView dirName = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (dirName != null) {
                                i2 = R.id.dir_pin;
                                ImageView dirPin = (ImageView) ViewBindings.findChildViewById(view, i2);
                                if (dirPin != null) {
                                    i2 = R.id.dir_thumbnail;
                                    MySquareImageView dirThumbnail = (MySquareImageView) ViewBindings.findChildViewById(view, i2);
                                    if (dirThumbnail != null) {
                                        i2 = R.id.photo_cnt;
                                        TextView photoCnt = (TextView) ViewBindings.findChildViewById(view, i2);
                                        if (photoCnt != null) {
                                            // container1 fills both the root slot and the
                                            // container slot.
                                            return new DirectoryDragItemBinding(container1, imageView, imageView2, dirDragHandleWrapper, container1, dirLocation, dirLock, dirName, dirPin, dirThumbnail, photoCnt);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i2 names the last id tried. If dir_pin is absent, for instance, i2 equals R.id.dir_pin
        // here and the message shows that resource name.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
