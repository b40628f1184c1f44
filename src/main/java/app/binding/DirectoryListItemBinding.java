/*
 * Binds a list-style directory row to typed fields. It adds a dirPath text view and has no
 * drag-handle wrapper field, unlike the grid and drag items. bind walks the ids in order, requires
 * dir_icon_holder without keeping it, and throws with the first missing id's name. The root
 * RelativeLayout is stored as both rootView and container.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MySquareImageView;
import com.selmetec.gallery.R;

public final class DirectoryListItemBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final RelativeLayout container;
    public final ImageView dirCheck;
    public final ImageView dirDragHandle;
    public final ImageView dirLocation;
    public final ImageView dirLock;
    public final TextView dirName;
    public final TextView dirPath;
    public final ImageView dirPin;
    public final MySquareImageView dirThumbnail;
    public final TextView photoCnt;

    /**
     * The single RelativeLayout parameter after the two ImageViews is container. Two TextViews
     * follow the lock icon: name first, then path. Passing them reversed would put the path in the
     * name field without any error, since both are TextViews.
     */
    public DirectoryListItemBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout2, ImageView imageView3, ImageView imageView4, TextView textView, TextView textView2, ImageView imageView5, MySquareImageView mySquareImageView, TextView textView3) {
        this.rootView = relativeLayout;
        this.dirCheck = imageView;
        this.dirDragHandle = imageView2;
        this.container = relativeLayout2;
        this.dirLocation = imageView3;
        this.dirLock = imageView4;
        this.dirName = textView;
        this.dirPath = textView2;
        this.dirPin = imageView5;
        this.dirThumbnail = mySquareImageView;
        this.photoCnt = textView3;
    }

    public static DirectoryListItemBinding bind(View view) {
        int i2 = R.id.dir_check;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
        if (imageView != null) {
            i2 = R.id.dir_drag_handle;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView2 != null) {
                // The cast happens after the check and handle lookups, so their absence is
                // reported before a wrong root class would surface as ClassCastException.
                RelativeLayout container1 = (RelativeLayout) view;
                // dir_icon_holder must be present and must be a LinearLayout, but the view is
                // discarded after the test.
                i2 = R.id.dir_icon_holder;
                if ((LinearLayout) ViewBindings.findChildViewById(view, i2) != null) {
                    i2 = R.id.dir_location;
                    ImageView dirLocation = (ImageView) ViewBindings.findChildViewById(view, i2);
                    if (dirLocation != null) {
                        i2 = R.id.dir_lock;
                        ImageView dirLock = (ImageView) ViewBindings.findChildViewById(view, i2);
                        if (dirLock != null) {
                            i2 = R.id.dir_name;
                            TextView dirName = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (dirName != null) {
                                i2 = R.id.dir_path;
                                TextView dirPath = (TextView) ViewBindings.findChildViewById(view, i2);
                                if (dirPath != null) {
                                    i2 = R.id.dir_pin;
                                    ImageView dirPin = (ImageView) ViewBindings.findChildViewById(view, i2);
                                    if (dirPin != null) {
                                        i2 = R.id.dir_thumbnail;
                                        MySquareImageView dirThumbnail = (MySquareImageView) ViewBindings.findChildViewById(view, i2);
                                        if (dirThumbnail != null) {
                                            i2 = R.id.photo_cnt;
                                            TextView photoCnt = (TextView) ViewBindings.findChildViewById(view, i2);
                                            if (photoCnt != null) {
                                                // container1 fills both the rootView slot and the
                                                // container slot.
                                                return new DirectoryListItemBinding(container1, imageView, imageView2, container1, dirLocation, dirLock, dirName, dirPath, dirPin, dirThumbnail, photoCnt);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a row missing dir_path throws with R.id.dir_path's name, since i2 was set
        // to it just before the failed lookup.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
