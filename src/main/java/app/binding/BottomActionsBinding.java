/*
 * Binds a ConstraintLayout of bottom-bar action icons to typed fields, so callers can reach each
 * icon without repeated id lookups. The static bind method is the entry point. It casts the given
 * view to the root layout, then looks up fifteen ImageView children by resource id in a fixed
 * order and stops at the first one that is absent. Only when every lookup succeeds does it call
 * the constructor, which copies the views into public final fields. getRoot then hands back the
 * layout it was given.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmetec.gallery.R;

public final class BottomActionsBinding implements ViewBinding {
    /**
     * The same object that was passed to bind; getRoot returns it unchanged.
     */
    public final ConstraintLayout rootView;
    public final ImageView bottomChangeOrientation;
    public final ImageView bottomCopy;
    public final ImageView bottomDelete;
    public final ImageView bottomEdit;
    public final ImageView bottomFavorite;
    public final ImageView bottomMove;
    public final ImageView bottomProperties;
    public final ImageView bottomRename;
    public final ImageView bottomResize;
    public final ImageView bottomRotate;
    public final ImageView bottomSetAs;
    public final ImageView bottomShare;
    public final ImageView bottomShowOnMap;
    public final ImageView bottomSlideshow;
    public final ImageView bottomToggleFileVisibility;

    /**
     * Parameters arrive in the same order as the fields are declared, so the first ImageView
     * becomes bottomChangeOrientation and the fifteenth becomes bottomToggleFileVisibility. bind
     * relies on this order when it passes its local variables. Every parameter shares the
     * ImageView type, so swapping two arguments would silently attach the wrong icon to a field.
     */
    public BottomActionsBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15) {
        this.rootView = constraintLayout;
        this.bottomChangeOrientation = imageView;
        this.bottomCopy = imageView2;
        this.bottomDelete = imageView3;
        this.bottomEdit = imageView4;
        this.bottomFavorite = imageView5;
        this.bottomMove = imageView6;
        this.bottomProperties = imageView7;
        this.bottomRename = imageView8;
        this.bottomResize = imageView9;
        this.bottomRotate = imageView10;
        this.bottomSetAs = imageView11;
        this.bottomShare = imageView12;
        this.bottomShowOnMap = imageView13;
        this.bottomSlideshow = imageView14;
        this.bottomToggleFileVisibility = imageView15;
    }

    public static BottomActionsBinding bind(View view) {
        // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even if every child is present.
        ConstraintLayout root = (ConstraintLayout) view;
        // i2 holds the id of the lookup currently being tried. It is reassigned before each
        // lookup, so when a check fails the exception below can name exactly that id.
        int i2 = R.id.bottom_change_orientation;
        // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
        // returns null when the id is not found. A view found under the id but of another class
        // makes the cast throw ClassCastException.
        ImageView bottomChangeOrientation = (ImageView) ViewBindings.findChildViewById(view, i2);
        if (bottomChangeOrientation != null) {
            i2 = R.id.bottom_copy;
            ImageView bottomCopy = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (bottomCopy != null) {
                i2 = R.id.bottom_delete;
                ImageView bottomDelete = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (bottomDelete != null) {
                    i2 = R.id.bottom_edit;
                    ImageView bottomEdit = (ImageView) ViewBindings.findChildViewById(view, i2);
                    if (bottomEdit != null) {
                        i2 = R.id.bottom_favorite;
                        ImageView bottomFavorite = (ImageView) ViewBindings.findChildViewById(view, i2);
                        if (bottomFavorite != null) {
                            i2 = R.id.bottom_move;
                            ImageView bottomMove = (ImageView) ViewBindings.findChildViewById(view, i2);
                            if (bottomMove != null) {
                                i2 = R.id.bottom_properties;
                                ImageView bottomProperties = (ImageView) ViewBindings.findChildViewById(view, i2);
                                if (bottomProperties != null) {
                                    i2 = R.id.bottom_rename;
                                    ImageView bottomRename = (ImageView) ViewBindings.findChildViewById(view, i2);
                                    if (bottomRename != null) {
                                        i2 = R.id.bottom_resize;
                                        ImageView bottomResize = (ImageView) ViewBindings.findChildViewById(view, i2);
                                        if (bottomResize != null) {
                                            i2 = R.id.bottom_rotate;
                                            ImageView bottomRotate = (ImageView) ViewBindings.findChildViewById(view, i2);
                                            if (bottomRotate != null) {
                                                i2 = R.id.bottom_set_as;
                                                ImageView bottomSetAs = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                if (bottomSetAs != null) {
                                                    i2 = R.id.bottom_share;
                                                    ImageView bottomShare = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                    if (bottomShare != null) {
                                                        i2 = R.id.bottom_show_on_map;
                                                        ImageView bottomShowOnMap = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                        if (bottomShowOnMap != null) {
                                                            i2 = R.id.bottom_slideshow;
                                                            ImageView bottomSlideshow = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                            if (bottomSlideshow != null) {
                                                                i2 = R.id.bottom_toggle_file_visibility;
                                                                ImageView bottomToggleFileVisibility = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                                if (bottomToggleFileVisibility != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null views.
                                                                    return new BottomActionsBinding(root, bottomChangeOrientation, bottomCopy, bottomDelete, bottomEdit, bottomFavorite, bottomMove, bottomProperties, bottomRename, bottomResize, bottomRotate, bottomSetAs, bottomShare, bottomShowOnMap, bottomSlideshow, bottomToggleFileVisibility);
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
                    }
                }
            }
        }
        // Reached by falling out of the nested ifs. For example, if bottom_copy is absent, the
        // first check passes, i2 was last set to R.id.bottom_copy, and the message names that id.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2));
    }

    /**
     * Returns the same ConstraintLayout that bind cast, typed as View as the ViewBinding interface
     * requires.
     */
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
