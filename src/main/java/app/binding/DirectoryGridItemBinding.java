/*
 * Binds a grid-style directory tile to typed fields, with the same members as the drag item,
 * wrapping a RelativeLayout root. bind also demands two children it does not keep,
 * dir_bottom_holder and dir_shadow_holder. Their absence still aborts binding with an exception
 * that names the id, so the layout must contain them even though no field exposes them. Lookups
 * run in a fixed order, and the first null ends the chain.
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

public final class DirectoryGridItemBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ImageView dirCheck;
    public final ImageView dirDragHandle;
    public final RelativeLayout dirDragHandleWrapper;
    /**
     * Same object as rootView, because bind passes the root twice.
     */
    public final RelativeLayout container;
    public final ImageView dirLocation;
    public final ImageView dirLock;
    public final TextView dirName;
    public final ImageView dirPin;
    public final MySquareImageView dirThumbnail;
    public final TextView photoCnt;

    /**
     * The argument list matches DirectoryDragItemBinding exactly, with the wrapper before
     * container, so both classes are filled with the same argument sequence.
     */
    public DirectoryGridItemBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ImageView imageView3, ImageView imageView4, TextView textView, ImageView imageView5, MySquareImageView mySquareImageView, TextView textView2) {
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

    public static DirectoryGridItemBinding bind(View view) {
        // This child is only tested for presence and then discarded. The cast still throws
        // ClassCastException if a view with this id is not a LinearLayout.
        int i2 = R.id.dir_bottom_holder;
        if ((LinearLayout) ViewBindings.findChildViewById(view, i2) != null) {
            i2 = R.id.dir_check;
            ImageView dirCheck = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (dirCheck != null) {
                i2 = R.id.dir_drag_handle;
                ImageView dirDragHandle = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (dirDragHandle != null) {
                    i2 = R.id.dir_drag_handle_wrapper;
                    RelativeLayout dirDragHandleWrapper = (RelativeLayout) ViewBindings.findChildViewById(view, i2);
                    if (dirDragHandleWrapper != null) {
                        // The root cast is deferred until after the wrapper is found, in the same
                        // order as the drag item uses.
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
                                        // Like the bottom holder, the shadow holder is required
                                        // but not stored. A layout without it makes bind throw,
                                        // even though no field of this class would hold it.
                                        i2 = R.id.dir_shadow_holder;
                                        if ((ImageView) ViewBindings.findChildViewById(view, i2) != null) {
                                            i2 = R.id.dir_thumbnail;
                                            MySquareImageView dirThumbnail = (MySquareImageView) ViewBindings.findChildViewById(view, i2);
                                            if (dirThumbnail != null) {
                                                i2 = R.id.photo_cnt;
                                                TextView photoCnt = (TextView) ViewBindings.findChildViewById(view, i2);
                                                if (photoCnt != null) {
                                                    return new DirectoryGridItemBinding(container1, dirCheck, dirDragHandle, dirDragHandleWrapper, container1, dirLocation, dirLock, dirName, dirPin, dirThumbnail, photoCnt);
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
        }
        // If dir_shadow_holder is absent, i2 was last set to R.id.dir_shadow_holder and the
        // message reports that id.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
