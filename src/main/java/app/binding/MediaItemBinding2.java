/*
 * Binds one of two RelativeLayout-rooted layouts, a video control bar or a media item, into one
 * set of shared fields, with variant recording which form filled them. bindVideo and bindMedia
 * each look up their own ids in order and throw with the name of the first missing id. On success,
 * each calls the constructor whose parameter types match. Because the fields are shared, their
 * meaning depends on variant. duration is filled from the video_duration id in both forms.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MySeekBar;
import com.gallery.commons.views.MySquareImageView;
import com.selmetec.gallery.R;

// Shared by the video controls (type 0) and the media item (type 1); each field holds the view named for its type
public final class MediaItemBinding2 implements ViewBinding{
    /**
     * 0 after the video-controls constructor and 1 after the media-item constructor; no other
     * value is ever set.
     */
    public final int variant;
    public final RelativeLayout rootView;
    public final ImageView favoriteOrNextFile;
    public final RelativeLayout container;
    /**
     * Previous-file button for variant 0, selection check mark for variant 1.
     */
    public final ImageView checkOrPrevFile;
    public final TextView nameOrCurrTime;
    /**
     * Typed as View because it holds either a MySeekBar or a MySquareImageView, so readers must
     * cast according to variant.
     */
    public final View thumbnailOrSeekbar;
    public final ImageView outlineOrPlayPause;
    public final TextView duration;


    /**
     * Video-controls form: sets variant to 0; the seekbar is stored in thumbnailOrSeekbar as a View.
     */
    public MediaItemBinding2(RelativeLayout relativeLayout, TextView videoCurrTime, TextView videoDuration, ImageView videoNextFile, ImageView videoPrevFile, MySeekBar videoSeekbar, RelativeLayout relativeLayout2, ImageView videoTogglePlayPause) {
        variant = 0;
        this.rootView = relativeLayout;
        this.nameOrCurrTime = videoCurrTime;
        this.duration = videoDuration;
        this.favoriteOrNextFile = videoNextFile;
        this.checkOrPrevFile = videoPrevFile;
        this.thumbnailOrSeekbar = videoSeekbar;
        this.container = relativeLayout2;
        this.outlineOrPlayPause = videoTogglePlayPause;
    }

    /**
     * Media-item form: sets variant to 1; both constructors take eight parameters, and their types
     * tell them apart.
     */
    public MediaItemBinding2(RelativeLayout relativeLayout, ImageView favorite, RelativeLayout relativeLayout2, ImageView mediumCheck, TextView mediumName, MySquareImageView mediumThumbnail, ImageView playPortraitOutline, TextView videoDuration) {
        variant = 1;
        this.rootView = relativeLayout;
        this.favoriteOrNextFile = favorite;
        this.container = relativeLayout2;
        this.checkOrPrevFile = mediumCheck;
        this.nameOrCurrTime = mediumName;
        this.thumbnailOrSeekbar = mediumThumbnail;
        this.outlineOrPlayPause = playPortraitOutline;
        this.duration = videoDuration;
    }

    /**
     * Requires the current time, duration, next and previous buttons, seekbar and play/pause
     * toggle. The root is cast only after the seekbar is found, so a missing earlier id is
     * reported before a wrong root class could throw.
     */
    public static MediaItemBinding2 bindVideo(View view) {
        int i2 = R.id.video_curr_time;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        if (textView != null) {
            i2 = R.id.video_duration;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView2 != null) {
                i2 = R.id.video_next_file;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (imageView != null) {
                    i2 = R.id.video_prev_file;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                    if (imageView2 != null) {
                        i2 = R.id.video_seekbar;
                        MySeekBar mySeekBar = (MySeekBar) ViewBindings.findChildViewById(view, i2);
                        if (mySeekBar != null) {
                            RelativeLayout container1 = (RelativeLayout) view;
                            i2 = R.id.video_toggle_play_pause;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i2);
                            if (imageView3 != null) {
                                // The argument order matches the video constructor. The root fills
                                // both rootView and container, and the seekbar lands in
                                // thumbnailOrSeekbar.
                                return new MediaItemBinding2(container1, textView, textView2, imageView, imageView2, mySeekBar, container1, imageView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2));
    }

    /**
     * Requires the favorite, check, name, thumbnail, play outline and duration ids, and binds them
     * into the variant 1 fields.
     */
    public static MediaItemBinding2 bindMedia(View view) {
        int i2 = R.id.favorite;
        ImageView favorite = (ImageView) ViewBindings.findChildViewById(view, i2);
        if (favorite != null) {
            // The cast happens right after the favorite lookup succeeds, before the remaining ids
            // are checked.
            RelativeLayout container1 = (RelativeLayout) view;
            i2 = R.id.medium_check;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView != null) {
                i2 = R.id.medium_name;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView != null) {
                    i2 = R.id.medium_thumbnail;
                    MySquareImageView mySquareImageView = (MySquareImageView) ViewBindings.findChildViewById(view, i2);
                    if (mySquareImageView != null) {
                        i2 = R.id.play_portrait_outline;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                        if (imageView2 != null) {
                            // The media item uses the same video_duration id as the video form,
                            // which is why duration is filled in both variants.
                            i2 = R.id.video_duration;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (textView2 != null) {
                                // Argument types alone select the media constructor here. The
                                // second argument is an ImageView and the sixth a
                                // MySquareImageView, where the video form takes a TextView and a
                                // MySeekBar.
                                return new MediaItemBinding2(container1, favorite, container1, imageView, textView, mySquareImageView, imageView2, textView2);
                            }
                        }
                    }
                }
            }
        }
        // As in bindVideo, i2 holds the id of the failed lookup. A layout without
        // play_portrait_outline, for example, throws with that id's name.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2));
    }

    /**
     * Returns rootView already typed as RelativeLayout, so callers avoid the cast that getRoot's
     * View return type would need.
     */
    public final RelativeLayout getLayout() {
        return this.rootView;
    }

    @Override
    public final View getRoot() {
        // Both types return rootView, so variant does not affect the result here.
        switch (variant) {
            default:
                return this.rootView;
        }
    }
}
