/*
 * Builds the settings screen's view binding as a no-argument Kotlin function. invoke inflates the
 * activity_settings layout through the stored activity's LayoutInflater, then looks up each named
 * child view by id in a fixed order. The lookups are nested, so each one runs only after all
 * earlier ones have found their view, and the local i carries the id currently being searched.
 * When every lookup succeeds, the found views go into a new SettingsBinding. On the first miss,
 * control drops out of the nesting to one NullPointerException that names the missing id.
 */
package com.selmetec.gallery.activities;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MyAppCompatCheckbox;
import com.gallery.commons.views.MyTextView;
import com.selmetec.gallery.R;
import com.google.android.material.appbar.MaterialToolbar;

import app.binding.SettingsBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Inflates the settings layout and binds every required view, failing on the first missing one.
public final class SettingsBindingFactory extends Lambda<SettingsBinding> implements Function0<SettingsBinding> {
    /**
     * Activity given to the constructor. invoke reads it on each call to get the LayoutInflater,
     * and through the inflated views it also supplies the resources used for the error message.
     * The reference is final, so every binding built by this instance comes from the same
     * activity. The inflated tree is not kept here and is rebuilt on each call.
     */
    public final Activity $this_viewBinding;

    /**
     * Accepts the activity without checking it. A null activity is not caught here; it only fails
     * once invoke calls getLayoutInflater on it, as a NullPointerException from that call.
     */
    public SettingsBindingFactory(Activity activity) {
        // Passes arity 0 to the Kotlin Lambda base class, matching Function0, whose invoke takes
        // no arguments. The activity arrives through the constructor instead of as a call
        // argument.
        super(0);
        this.$this_viewBinding = activity;
    }

    /**
     * Either returns a complete SettingsBinding or throws. The constructor call sits in the
     * innermost block and is reached only after every lookup has produced a non-null view, so a
     * caller never receives a binding with some views absent.
     */
    @Override
    public final SettingsBinding invoke() {
        // Uses the activity's own inflater, so the views are created with the activity as their
        // context and resolve styled attributes in the layout against the activity's theme.
        LayoutInflater layoutInflaterClone = this.$this_viewBinding.getLayoutInflater();
        // Kotlin runtime check: if getLayoutInflater returned null, this throws a
        // NullPointerException whose message carries the expression text given here, and inflation
        // is never attempted.
        Intrinsics.checkNotNullExpressionValue(layoutInflaterClone, "getLayoutInflater(...)");
        // Inflates with no parent, so attachToRoot false has no effect. The layout_ attributes on
        // the root element are also not turned into layout params, so whoever installs the root,
        // for example as a content view, must supply them. Each call that reaches this point
        // builds a brand-new view tree.
        View viewInflate = layoutInflaterClone.inflate(R.layout.activity_settings, null, false);
        // Before each lookup, i is set to the int resource id about to be searched, not to an
        // index. The final throw reads i, so it names whichever lookup failed without any separate
        // record per view.
        int i = R.id.settings_allow_down_gesture;
        // findChildViewById searches the descendants of the inflated root, not the root itself,
        // and returns null when no view carries the id. If a view with this id exists but is not a
        // MyAppCompatCheckbox, the cast throws ClassCastException instead of the missing-view
        // exception.
        MyAppCompatCheckbox myAppCompatCheckbox = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_down_gesture);
        // Each null check guards all the remaining lookups. For example, say this checkbox is
        // found but settings_allow_down_gesture_holder is absent. The holder lookup below returns
        // null, its if fails, and no later lookup runs. Control then falls through every closing
        // brace to the final throw, whose message names settings_allow_down_gesture_holder,
        // because i was set to that id just before the failing lookup.
        if (myAppCompatCheckbox != null) {
            i = R.id.settings_allow_down_gesture_holder;
            // Each checkbox is followed by a RelativeLayout whose id is the checkbox id plus
            // _holder, and both are required. Removing a holder from the layout while keeping its
            // checkbox, or the reverse, makes binding fail at this point in the chain.
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_down_gesture_holder);
            if (relativeLayout != null) {
                i = R.id.settings_allow_instant_change;
                MyAppCompatCheckbox myAppCompatCheckbox2 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_instant_change);
                if (myAppCompatCheckbox2 != null) {
                    i = R.id.settings_allow_instant_change_holder;
                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_instant_change_holder);
                    if (relativeLayout2 != null) {
                        i = R.id.settings_allow_one_to_one_zoom;
                        MyAppCompatCheckbox myAppCompatCheckbox3 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_one_to_one_zoom);
                        if (myAppCompatCheckbox3 != null) {
                            i = R.id.settings_allow_one_to_one_zoom_holder;
                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_one_to_one_zoom_holder);
                            if (relativeLayout3 != null) {
                                i = R.id.settings_allow_photo_gestures;
                                // The lookups run in alphabetical order of the id names, so when
                                // several views are missing only the first in that order is
                                // reported. For example, if both settings_allow_photo_gestures and
                                // settings_toolbar are absent, the exception names
                                // settings_allow_photo_gestures and the toolbar is never searched.
                                MyAppCompatCheckbox myAppCompatCheckbox4 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_photo_gestures);
                                if (myAppCompatCheckbox4 != null) {
                                    i = R.id.settings_allow_photo_gestures_holder;
                                    RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_photo_gestures_holder);
                                    if (relativeLayout4 != null) {
                                        i = R.id.settings_allow_rotating_with_gestures;
                                        MyAppCompatCheckbox myAppCompatCheckbox5 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_rotating_with_gestures);
                                        if (myAppCompatCheckbox5 != null) {
                                            i = R.id.settings_allow_rotating_with_gestures_holder;
                                            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_rotating_with_gestures_holder);
                                            if (relativeLayout5 != null) {
                                                i = R.id.settings_allow_video_gestures;
                                                MyAppCompatCheckbox myAppCompatCheckbox6 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_video_gestures);
                                                if (myAppCompatCheckbox6 != null) {
                                                    i = R.id.settings_allow_video_gestures_holder;
                                                    RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_video_gestures_holder);
                                                    if (relativeLayout6 != null) {
                                                        i = R.id.settings_allow_zooming_images;
                                                        MyAppCompatCheckbox myAppCompatCheckbox7 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_zooming_images);
                                                        if (myAppCompatCheckbox7 != null) {
                                                        // The nesting deepens with every check from here on,
                                                        // even though the indentation stops growing. Each
                                                        // following if still opens its own block, and all of
                                                        // them close in the long run of braces after the
                                                        // constructor call. A change that adds or removes a
                                                        // lookup must add or remove exactly one of those
                                                        // braces.
                                                        i = R.id.settings_allow_zooming_images_holder;
                                                        RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_allow_zooming_images_holder);
                                                        if (relativeLayout7 != null) {
                                                        // To add a required view, insert an i assignment, a
                                                        // lookup and a null check at the chosen point, add
                                                        // one closing brace, and pass the view at the
                                                        // matching position in the SettingsBinding
                                                        // constructor call. The new lookup only runs if
                                                        // every lookup before it succeeds.
                                                        i = R.id.settings_animate_gifs;
                                                        MyAppCompatCheckbox myAppCompatCheckbox8 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_animate_gifs);
                                                        if (myAppCompatCheckbox8 != null) {
                                                        i = R.id.settings_animate_gifs_holder;
                                                        RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_animate_gifs_holder);
                                                        if (relativeLayout8 != null) {
                                                        // The cast target must match the class the layout
                                                        // declares for this id. A row declared there as a
                                                        // plain framework CheckBox would still be found, but
                                                        // it would fail this cast with a ClassCastException
                                                        // whose message names classes rather than the
                                                        // resource id.
                                                        i = R.id.settings_app_password_protection;
                                                        MyAppCompatCheckbox myAppCompatCheckbox9 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_app_password_protection);
                                                        if (myAppCompatCheckbox9 != null) {
                                                        i = R.id.settings_app_password_protection_holder;
                                                        RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_app_password_protection_holder);
                                                        if (relativeLayout9 != null) {
                                                        i = R.id.settings_autoplay_videos;
                                                        MyAppCompatCheckbox myAppCompatCheckbox10 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_autoplay_videos);
                                                        if (myAppCompatCheckbox10 != null) {
                                                        i = R.id.settings_autoplay_videos_holder;
                                                        RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_autoplay_videos_holder);
                                                        if (relativeLayout10 != null) {
                                                        // i is overwritten before the lookup, not after a
                                                        // success, so between the assignment and the null
                                                        // check it already names the next view. If a lookup
                                                        // or cast throws on its own, the final throw is
                                                        // never reached and i plays no part in that
                                                        // exception.
                                                        i = R.id.settings_black_background;
                                                        MyAppCompatCheckbox myAppCompatCheckbox11 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_black_background);
                                                        if (myAppCompatCheckbox11 != null) {
                                                        i = R.id.settings_black_background_holder;
                                                        RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_black_background_holder);
                                                        if (relativeLayout11 != null) {
                                                        i = R.id.settings_bottom_actions_checkbox;
                                                        MyAppCompatCheckbox myAppCompatCheckbox12 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_bottom_actions_checkbox);
                                                        if (myAppCompatCheckbox12 != null) {
                                                        i = R.id.settings_bottom_actions_checkbox_holder;
                                                        RelativeLayout relativeLayout12 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_bottom_actions_checkbox_holder);
                                                        if (relativeLayout12 != null) {
                                                        // Dividers are fetched as a plain View,
                                                        // null-checked, and only then cast to ImageView. A
                                                        // missing divider therefore reaches the named-id
                                                        // exception, while a divider of another class throws
                                                        // ClassCastException at the cast below.
                                                        i = R.id.settings_bottom_actions_divider;
                                                        View view = ViewBindings.findChildViewById(viewInflate, R.id.settings_bottom_actions_divider);
                                                        if (view != null) {
                                                        // The cast runs only inside the null check, so it
                                                        // never receives null. Its failure mode is purely a
                                                        // class mismatch in the layout.
                                                        ImageView imageView = (ImageView) view;
                                                        // Section labels such as this one are cast to the
                                                        // framework TextView, while the row texts further on
                                                        // are cast to MyTextView. Changing either class in
                                                        // the layout requires changing the matching cast
                                                        // here.
                                                        i = R.id.settings_bottom_actions_label;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_bottom_actions_label);
                                                        if (textView != null) {
                                                        i = R.id.settings_change_date_time_format;
                                                        // This row has a MyTextView and a holder but no
                                                        // checkbox. The text view's id sorts before its
                                                        // _holder id, so the text view is looked up first.
                                                        MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_change_date_time_format);
                                                        if (myTextView != null) {
                                                        i = R.id.settings_change_date_time_format_holder;
                                                        RelativeLayout relativeLayout13 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_change_date_time_format_holder);
                                                        if (relativeLayout13 != null) {
                                                        // Three views make up this row: holder, label and
                                                        // size. They are looked up holder first, because
                                                        // _holder sorts before _label and _size, and that
                                                        // sorting sets their order in the chain.
                                                        i = R.id.settings_clear_cache_holder;
                                                        RelativeLayout relativeLayout14 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_clear_cache_holder);
                                                        if (relativeLayout14 != null) {
                                                        i = R.id.settings_clear_cache_label;
                                                        MyTextView myTextView2 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_clear_cache_label);
                                                        if (myTextView2 != null) {
                                                        i = R.id.settings_clear_cache_size;
                                                        MyTextView myTextView3 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_clear_cache_size);
                                                        if (myTextView3 != null) {
                                                        // Same View-then-ImageView pattern as the other
                                                        // dividers. Only after it succeeds are the
                                                        // color-customization holder and labels searched.
                                                        i = R.id.settings_color_customization_divider;
                                                        View view2 = ViewBindings.findChildViewById(viewInflate, R.id.settings_color_customization_divider);
                                                        if (view2 != null) {
                                                        ImageView imageView2 = (ImageView) view2;
                                                        i = R.id.settings_color_customization_holder;
                                                        // Unlike the other rows, this holder is cast to
                                                        // ConstraintLayout. If the layout's container for
                                                        // this id changes class, this cast must change with
                                                        // it, and so must the SettingsBinding parameter at
                                                        // the same position.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_color_customization_holder);
                                                        if (constraintLayout != null) {
                                                        i = R.id.settings_color_customization_label;
                                                        MyTextView myTextView4 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_color_customization_label);
                                                        if (myTextView4 != null) {
                                                        i = R.id.settings_color_customization_section_label;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_color_customization_section_label);
                                                        if (textView2 != null) {
                                                        // The root is taken directly from the inflation
                                                        // result, because findChildViewById never matches
                                                        // the root it starts from. The cast sits inside the
                                                        // nesting, so a root that is not a CoordinatorLayout
                                                        // throws ClassCastException only after all earlier
                                                        // lookups have succeeded.
                                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) viewInflate;
                                                        // Lookups after the cast still search viewInflate.
                                                        // It is the same object as coordinatorLayout, so
                                                        // searching either one gives the same results.
                                                        i = R.id.settings_crop_thumbnails;
                                                        MyAppCompatCheckbox myAppCompatCheckbox13 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_crop_thumbnails);
                                                        if (myAppCompatCheckbox13 != null) {
                                                        i = R.id.settings_crop_thumbnails_holder;
                                                        RelativeLayout relativeLayout15 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_crop_thumbnails_holder);
                                                        if (relativeLayout15 != null) {
                                                        // This section has only a divider and a label under
                                                        // this prefix, with no holder or checkbox. Both are
                                                        // still required, like all views in the chain.
                                                        i = R.id.settings_deep_zoomable_images_divider;
                                                        View view3 = ViewBindings.findChildViewById(viewInflate, R.id.settings_deep_zoomable_images_divider);
                                                        if (view3 != null) {
                                                        ImageView imageView3 = (ImageView) view3;
                                                        i = R.id.settings_deep_zoomable_images_label;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_deep_zoomable_images_label);
                                                        if (textView3 != null) {
                                                        i = R.id.settings_delete_empty_folders;
                                                        MyAppCompatCheckbox myAppCompatCheckbox14 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_delete_empty_folders);
                                                        if (myAppCompatCheckbox14 != null) {
                                                        i = R.id.settings_delete_empty_folders_holder;
                                                        RelativeLayout relativeLayout16 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_delete_empty_folders_holder);
                                                        if (relativeLayout16 != null) {
                                                        // Same holder, label and size trio as the
                                                        // clear-cache row, in the same order because of the
                                                        // id names. A missing size view here is reported
                                                        // even though the holder and the label were already
                                                        // found.
                                                        i = R.id.settings_empty_recycle_bin_holder;
                                                        RelativeLayout relativeLayout17 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_empty_recycle_bin_holder);
                                                        if (relativeLayout17 != null) {
                                                        i = R.id.settings_empty_recycle_bin_label;
                                                        MyTextView myTextView5 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_empty_recycle_bin_label);
                                                        if (myTextView5 != null) {
                                                        i = R.id.settings_empty_recycle_bin_size;
                                                        MyTextView myTextView6 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_empty_recycle_bin_size);
                                                        if (myTextView6 != null) {
                                                        i = R.id.settings_enable_pull_to_refresh;
                                                        MyAppCompatCheckbox myAppCompatCheckbox15 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_enable_pull_to_refresh);
                                                        if (myAppCompatCheckbox15 != null) {
                                                        i = R.id.settings_enable_pull_to_refresh_holder;
                                                        RelativeLayout relativeLayout18 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_enable_pull_to_refresh_holder);
                                                        if (relativeLayout18 != null) {
                                                        i = R.id.settings_excluded_item_password_protection;
                                                        MyAppCompatCheckbox myAppCompatCheckbox16 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_excluded_item_password_protection);
                                                        if (myAppCompatCheckbox16 != null) {
                                                        i = R.id.settings_excluded_item_password_protection_holder;
                                                        RelativeLayout relativeLayout19 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_excluded_item_password_protection_holder);
                                                        if (relativeLayout19 != null) {
                                                        // settings_export and settings_export_favorites are
                                                        // both looked up before either holder, because
                                                        // settings_export_favorites sorts before
                                                        // settings_export_holder ('f' before 'h'). The order
                                                        // follows the full id names, not a grouping by row.
                                                        i = R.id.settings_export;
                                                        MyTextView myTextView7 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_export);
                                                        if (myTextView7 != null) {
                                                        i = R.id.settings_export_favorites;
                                                        MyTextView myTextView8 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_export_favorites);
                                                        if (myTextView8 != null) {
                                                        i = R.id.settings_export_favorites_holder;
                                                        RelativeLayout relativeLayout20 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_export_favorites_holder);
                                                        if (relativeLayout20 != null) {
                                                        i = R.id.settings_export_holder;
                                                        RelativeLayout relativeLayout21 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_export_holder);
                                                        if (relativeLayout21 != null) {
                                                        i = R.id.settings_extended_details_divider;
                                                        View view4 = ViewBindings.findChildViewById(viewInflate, R.id.settings_extended_details_divider);
                                                        if (view4 != null) {
                                                        ImageView imageView4 = (ImageView) view4;
                                                        i = R.id.settings_extended_details_label;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_extended_details_label);
                                                        if (textView4 != null) {
                                                        i = R.id.settings_file_deletion_password_protection;
                                                        MyAppCompatCheckbox myAppCompatCheckbox17 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_deletion_password_protection);
                                                        if (myAppCompatCheckbox17 != null) {
                                                        i = R.id.settings_file_deletion_password_protection_holder;
                                                        RelativeLayout relativeLayout22 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_deletion_password_protection_holder);
                                                        if (relativeLayout22 != null) {
                                                        // The value view comes before its holder and the
                                                        // _label view after it, following the id names. A
                                                        // missing label is therefore reported only once both
                                                        // the value and the holder have been found.
                                                        i = R.id.settings_file_loading_priority;
                                                        MyTextView myTextView9 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_loading_priority);
                                                        if (myTextView9 != null) {
                                                        i = R.id.settings_file_loading_priority_holder;
                                                        RelativeLayout relativeLayout23 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_loading_priority_holder);
                                                        if (relativeLayout23 != null) {
                                                        i = R.id.settings_file_loading_priority_label;
                                                        MyTextView myTextView10 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_loading_priority_label);
                                                        if (myTextView10 != null) {
                                                        // Another divider-and-label pair. The ImageView cast
                                                        // runs right after the null check, and the label
                                                        // lookup runs only once that cast has succeeded.
                                                        i = R.id.settings_file_operations_divider;
                                                        View view5 = ViewBindings.findChildViewById(viewInflate, R.id.settings_file_operations_divider);
                                                        if (view5 != null) {
                                                        ImageView imageView5 = (ImageView) view5;
                                                        i = R.id.settings_file_operations_label;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_operations_label);
                                                        if (textView5 != null) {
                                                        // For file thumbnail style, the chain looks up only
                                                        // the holder and the label, while folder thumbnail
                                                        // style just below also has a value view looked up
                                                        // before its holder.
                                                        i = R.id.settings_file_thumbnail_style_holder;
                                                        RelativeLayout relativeLayout24 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_thumbnail_style_holder);
                                                        if (relativeLayout24 != null) {
                                                        i = R.id.settings_file_thumbnail_style_label;
                                                        MyTextView myTextView11 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_file_thumbnail_style_label);
                                                        if (myTextView11 != null) {
                                                        i = R.id.settings_folder_thumbnail_style;
                                                        MyTextView myTextView12 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_folder_thumbnail_style);
                                                        if (myTextView12 != null) {
                                                        i = R.id.settings_folder_thumbnail_style_holder;
                                                        RelativeLayout relativeLayout25 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_folder_thumbnail_style_holder);
                                                        if (relativeLayout25 != null) {
                                                        i = R.id.settings_folder_thumbnail_style_label;
                                                        MyTextView myTextView13 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_folder_thumbnail_style_label);
                                                        if (myTextView13 != null) {
                                                        // Two divider-and-label sections follow each other
                                                        // here, fullscreen media and then general settings.
                                                        // Each divider again goes through the
                                                        // View-then-ImageView pattern.
                                                        i = R.id.settings_fullscreen_media_divider;
                                                        View view6 = ViewBindings.findChildViewById(viewInflate, R.id.settings_fullscreen_media_divider);
                                                        if (view6 != null) {
                                                        ImageView imageView6 = (ImageView) view6;
                                                        i = R.id.settings_fullscreen_media_label;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_fullscreen_media_label);
                                                        if (textView6 != null) {
                                                        i = R.id.settings_general_settings_divider;
                                                        View view7 = ViewBindings.findChildViewById(viewInflate, R.id.settings_general_settings_divider);
                                                        if (view7 != null) {
                                                        ImageView imageView7 = (ImageView) view7;
                                                        i = R.id.settings_general_settings_label;
                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_general_settings_label);
                                                        if (textView7 != null) {
                                                        // Example message if this checkbox is missing:
                                                        // getResourceName returns the package:type/entry
                                                        // form. The text then reads 'Missing required view
                                                        // with ID: ' followed by the package, ':id/' and
                                                        // settings_hidden_item_password_protection.
                                                        i = R.id.settings_hidden_item_password_protection;
                                                        MyAppCompatCheckbox myAppCompatCheckbox18 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_hidden_item_password_protection);
                                                        if (myAppCompatCheckbox18 != null) {
                                                        i = R.id.settings_hidden_item_password_protection_holder;
                                                        RelativeLayout relativeLayout26 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_hidden_item_password_protection_holder);
                                                        if (relativeLayout26 != null) {
                                                        i = R.id.settings_hide_extended_details;
                                                        MyAppCompatCheckbox myAppCompatCheckbox19 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_hide_extended_details);
                                                        if (myAppCompatCheckbox19 != null) {
                                                        i = R.id.settings_hide_extended_details_holder;
                                                        RelativeLayout relativeLayout27 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_hide_extended_details_holder);
                                                        if (relativeLayout27 != null) {
                                                        i = R.id.settings_hide_system_ui;
                                                        MyAppCompatCheckbox myAppCompatCheckbox20 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_hide_system_ui);
                                                        if (myAppCompatCheckbox20 != null) {
                                                        i = R.id.settings_hide_system_ui_holder;
                                                        RelativeLayout relativeLayout28 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_hide_system_ui_holder);
                                                        if (relativeLayout28 != null) {
                                                        // The LinearLayout with id settings_holder is a
                                                        // descendant, not the root, so it is found by lookup
                                                        // like any other view. Its name sorts between
                                                        // settings_hide_system_ui_holder and
                                                        // settings_import, which fixes its place in the
                                                        // chain.
                                                        i = R.id.settings_holder;
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_holder);
                                                        if (linearLayout != null) {
                                                        i = R.id.settings_import;
                                                        MyTextView myTextView14 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_import);
                                                        if (myTextView14 != null) {
                                                        i = R.id.settings_import_favorites;
                                                        MyTextView myTextView15 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_import_favorites);
                                                        if (myTextView15 != null) {
                                                        i = R.id.settings_import_favorites_holder;
                                                        RelativeLayout relativeLayout29 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_import_favorites_holder);
                                                        if (relativeLayout29 != null) {
                                                        i = R.id.settings_import_holder;
                                                        RelativeLayout relativeLayout30 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_import_holder);
                                                        if (relativeLayout30 != null) {
                                                        i = R.id.settings_keep_last_modified;
                                                        MyAppCompatCheckbox myAppCompatCheckbox21 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_keep_last_modified);
                                                        if (myAppCompatCheckbox21 != null) {
                                                        i = R.id.settings_keep_last_modified_holder;
                                                        RelativeLayout relativeLayout31 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_keep_last_modified_holder);
                                                        if (relativeLayout31 != null) {
                                                        // Language uses the value, holder and label trio
                                                        // seen for file loading priority. The three lookups
                                                        // run in that order, and each one requires the
                                                        // previous to succeed.
                                                        i = R.id.settings_language;
                                                        MyTextView myTextView16 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_language);
                                                        if (myTextView16 != null) {
                                                        i = R.id.settings_language_holder;
                                                        RelativeLayout relativeLayout32 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_language_holder);
                                                        if (relativeLayout32 != null) {
                                                        i = R.id.settings_language_label;
                                                        MyTextView myTextView17 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_language_label);
                                                        if (myTextView17 != null) {
                                                        i = R.id.settings_loop_videos;
                                                        MyAppCompatCheckbox myAppCompatCheckbox22 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_loop_videos);
                                                        if (myAppCompatCheckbox22 != null) {
                                                        i = R.id.settings_loop_videos_holder;
                                                        RelativeLayout relativeLayout33 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_loop_videos_holder);
                                                        if (relativeLayout33 != null) {
                                                        // The five manage_ rows each pair a MyTextView with
                                                        // its holder and have no checkbox. They run back to
                                                        // back because their ids share the settings_manage_
                                                        // prefix.
                                                        i = R.id.settings_manage_bottom_actions;
                                                        MyTextView myTextView18 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_bottom_actions);
                                                        if (myTextView18 != null) {
                                                        i = R.id.settings_manage_bottom_actions_holder;
                                                        RelativeLayout relativeLayout34 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_bottom_actions_holder);
                                                        if (relativeLayout34 != null) {
                                                        i = R.id.settings_manage_excluded_folders;
                                                        MyTextView myTextView19 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_excluded_folders);
                                                        if (myTextView19 != null) {
                                                        i = R.id.settings_manage_excluded_folders_holder;
                                                        RelativeLayout relativeLayout35 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_excluded_folders_holder);
                                                        if (relativeLayout35 != null) {
                                                        i = R.id.settings_manage_extended_details;
                                                        MyTextView myTextView20 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_extended_details);
                                                        if (myTextView20 != null) {
                                                        i = R.id.settings_manage_extended_details_holder;
                                                        RelativeLayout relativeLayout36 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_extended_details_holder);
                                                        if (relativeLayout36 != null) {
                                                        i = R.id.settings_manage_hidden_folders;
                                                        MyTextView myTextView21 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_hidden_folders);
                                                        if (myTextView21 != null) {
                                                        i = R.id.settings_manage_hidden_folders_holder;
                                                        RelativeLayout relativeLayout37 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_hidden_folders_holder);
                                                        if (relativeLayout37 != null) {
                                                        i = R.id.settings_manage_included_folders;
                                                        MyTextView myTextView22 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_included_folders);
                                                        if (myTextView22 != null) {
                                                        i = R.id.settings_manage_included_folders_holder;
                                                        RelativeLayout relativeLayout38 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_manage_included_folders_holder);
                                                        if (relativeLayout38 != null) {
                                                        // A checkbox and holder pair like the others. After
                                                        // it come three views that are not rows: the
                                                        // migrating label, the nested scroll view and the
                                                        // videos-on-separate-screen pair.
                                                        i = R.id.settings_max_brightness;
                                                        MyAppCompatCheckbox myAppCompatCheckbox23 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_max_brightness);
                                                        if (myAppCompatCheckbox23 != null) {
                                                        i = R.id.settings_max_brightness_holder;
                                                        RelativeLayout relativeLayout39 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_max_brightness_holder);
                                                        if (relativeLayout39 != null) {
                                                        // A plain TextView with no holder or divider of its
                                                        // own. If it is missing, the exception names
                                                        // settings_migrating_label, and nothing after it in
                                                        // the chain is searched.
                                                        i = R.id.settings_migrating_label;
                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_migrating_label);
                                                        if (textView8 != null) {
                                                        // The scroll container is itself a required view,
                                                        // found by id even though most other views sit
                                                        // inside it. Lookups of those inner views do not go
                                                        // through it, since each search starts at the root.
                                                        i = R.id.settings_nested_scrollview;
                                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(viewInflate, R.id.settings_nested_scrollview);
                                                        if (nestedScrollView != null) {
                                                        i = R.id.settings_open_videos_on_separate_screen;
                                                        MyAppCompatCheckbox myAppCompatCheckbox24 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_open_videos_on_separate_screen);
                                                        if (myAppCompatCheckbox24 != null) {
                                                        i = R.id.settings_open_videos_on_separate_screen_holder;
                                                        RelativeLayout relativeLayout40 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_open_videos_on_separate_screen_holder);
                                                        if (relativeLayout40 != null) {
                                                        // Recycle bin section divider, with its label next.
                                                        // Both come after the videos-on-separate-screen pair
                                                        // only because of the id order.
                                                        i = R.id.settings_recycle_bin_divider;
                                                        View view8 = ViewBindings.findChildViewById(viewInflate, R.id.settings_recycle_bin_divider);
                                                        if (view8 != null) {
                                                        ImageView imageView8 = (ImageView) view8;
                                                        i = R.id.settings_recycle_bin_label;
                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_recycle_bin_label);
                                                        if (textView9 != null) {
                                                        i = R.id.settings_remember_last_video_position;
                                                        MyAppCompatCheckbox myAppCompatCheckbox25 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_remember_last_video_position);
                                                        if (myAppCompatCheckbox25 != null) {
                                                        i = R.id.settings_remember_last_video_position_holder;
                                                        RelativeLayout relativeLayout41 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_remember_last_video_position_holder);
                                                        if (relativeLayout41 != null) {
                                                        // Screen rotation is another value, holder and label
                                                        // trio, so a missing label is reported only after
                                                        // the value and the holder have been found.
                                                        i = R.id.settings_screen_rotation;
                                                        MyTextView myTextView23 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_screen_rotation);
                                                        if (myTextView23 != null) {
                                                        i = R.id.settings_screen_rotation_holder;
                                                        RelativeLayout relativeLayout42 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_screen_rotation_holder);
                                                        if (relativeLayout42 != null) {
                                                        i = R.id.settings_screen_rotation_label;
                                                        MyTextView myTextView24 = (MyTextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_screen_rotation_label);
                                                        if (myTextView24 != null) {
                                                        i = R.id.settings_scroll_horizontally;
                                                        MyAppCompatCheckbox myAppCompatCheckbox26 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_scroll_horizontally);
                                                        if (myAppCompatCheckbox26 != null) {
                                                        i = R.id.settings_scroll_horizontally_holder;
                                                        RelativeLayout relativeLayout43 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_scroll_horizontally_holder);
                                                        if (relativeLayout43 != null) {
                                                        // settings_scroll_horizontally sorts before
                                                        // settings_scrolling_divider because '_' comes
                                                        // before 'i' in character order. That is why the
                                                        // horizontal-scroll row is checked before this
                                                        // section's divider.
                                                        i = R.id.settings_scrolling_divider;
                                                        View view9 = ViewBindings.findChildViewById(viewInflate, R.id.settings_scrolling_divider);
                                                        if (view9 != null) {
                                                        ImageView imageView9 = (ImageView) view9;
                                                        i = R.id.settings_scrolling_label;
                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_scrolling_label);
                                                        if (textView10 != null) {
                                                        i = R.id.settings_search_all_files;
                                                        MyAppCompatCheckbox myAppCompatCheckbox27 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_search_all_files);
                                                        if (myAppCompatCheckbox27 != null) {
                                                        i = R.id.settings_search_all_files_holder;
                                                        RelativeLayout relativeLayout44 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_search_all_files_holder);
                                                        if (relativeLayout44 != null) {
                                                        // Security divider and label. They come after the
                                                        // search-all-files row and before the show_
                                                        // checkboxes, following the id order.
                                                        i = R.id.settings_security_divider;
                                                        View view10 = ViewBindings.findChildViewById(viewInflate, R.id.settings_security_divider);
                                                        if (view10 != null) {
                                                        ImageView imageView10 = (ImageView) view10;
                                                        i = R.id.settings_security_label;
                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_security_label);
                                                        if (textView11 != null) {
                                                        i = R.id.settings_show_extended_details;
                                                        MyAppCompatCheckbox myAppCompatCheckbox28 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_extended_details);
                                                        if (myAppCompatCheckbox28 != null) {
                                                        i = R.id.settings_show_extended_details_holder;
                                                        RelativeLayout relativeLayout45 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_extended_details_holder);
                                                        if (relativeLayout45 != null) {
                                                        i = R.id.settings_show_hidden_items;
                                                        MyAppCompatCheckbox myAppCompatCheckbox29 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_hidden_items);
                                                        if (myAppCompatCheckbox29 != null) {
                                                        i = R.id.settings_show_hidden_items_holder;
                                                        RelativeLayout relativeLayout46 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_hidden_items_holder);
                                                        if (relativeLayout46 != null) {
                                                        i = R.id.settings_show_highest_quality;
                                                        MyAppCompatCheckbox myAppCompatCheckbox30 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_highest_quality);
                                                        if (myAppCompatCheckbox30 != null) {
                                                        i = R.id.settings_show_highest_quality_holder;
                                                        RelativeLayout relativeLayout47 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_highest_quality_holder);
                                                        if (relativeLayout47 != null) {
                                                        i = R.id.settings_show_notch;
                                                        MyAppCompatCheckbox myAppCompatCheckbox31 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_notch);
                                                        if (myAppCompatCheckbox31 != null) {
                                                        i = R.id.settings_show_notch_holder;
                                                        RelativeLayout relativeLayout48 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_notch_holder);
                                                        if (relativeLayout48 != null) {
                                                        // Ids are matched as exact integer resources, so
                                                        // settings_show_recycle_bin and
                                                        // settings_show_recycle_bin_last are separate views
                                                        // even though one name is a prefix of the other.
                                                        // Each has its own holder.
                                                        i = R.id.settings_show_recycle_bin;
                                                        MyAppCompatCheckbox myAppCompatCheckbox32 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_recycle_bin);
                                                        if (myAppCompatCheckbox32 != null) {
                                                        i = R.id.settings_show_recycle_bin_holder;
                                                        RelativeLayout relativeLayout49 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_recycle_bin_holder);
                                                        if (relativeLayout49 != null) {
                                                        i = R.id.settings_show_recycle_bin_last;
                                                        MyAppCompatCheckbox myAppCompatCheckbox33 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_recycle_bin_last);
                                                        if (myAppCompatCheckbox33 != null) {
                                                        i = R.id.settings_show_recycle_bin_last_holder;
                                                        RelativeLayout relativeLayout50 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_show_recycle_bin_last_holder);
                                                        if (relativeLayout50 != null) {
                                                        i = R.id.settings_skip_delete_confirmation;
                                                        MyAppCompatCheckbox myAppCompatCheckbox34 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_skip_delete_confirmation);
                                                        if (myAppCompatCheckbox34 != null) {
                                                        i = R.id.settings_skip_delete_confirmation_holder;
                                                        RelativeLayout relativeLayout51 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_skip_delete_confirmation_holder);
                                                        if (relativeLayout51 != null) {
                                                        i = R.id.settings_thumbnails_divider;
                                                        View view11 = ViewBindings.findChildViewById(viewInflate, R.id.settings_thumbnails_divider);
                                                        if (view11 != null) {
                                                        ImageView imageView11 = (ImageView) view11;
                                                        i = R.id.settings_thumbnails_label;
                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_thumbnails_label);
                                                        if (textView12 != null) {
                                                        // The toolbar is cast to MaterialToolbar from the
                                                        // Material components library. Replacing it in the
                                                        // layout with a framework or AppCompat toolbar would
                                                        // make this cast throw.
                                                        i = R.id.settings_toolbar;
                                                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(viewInflate, R.id.settings_toolbar);
                                                        if (materialToolbar != null) {
                                                        i = R.id.settings_use_english;
                                                        MyAppCompatCheckbox myAppCompatCheckbox35 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_use_english);
                                                        if (myAppCompatCheckbox35 != null) {
                                                        i = R.id.settings_use_english_holder;
                                                        RelativeLayout relativeLayout52 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_use_english_holder);
                                                        if (relativeLayout52 != null) {
                                                        // Recycle-bin checkbox and holder. They sort after
                                                        // the use_english pair and before the videos
                                                        // section, which closes the chain.
                                                        i = R.id.settings_use_recycle_bin;
                                                        MyAppCompatCheckbox myAppCompatCheckbox36 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(viewInflate, R.id.settings_use_recycle_bin);
                                                        if (myAppCompatCheckbox36 != null) {
                                                        i = R.id.settings_use_recycle_bin_holder;
                                                        RelativeLayout relativeLayout53 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.settings_use_recycle_bin_holder);
                                                        if (relativeLayout53 != null) {
                                                        // The last divider in the chain. Only the videos
                                                        // label lookup remains after it.
                                                        i = R.id.settings_videos_divider;
                                                        View view12 = ViewBindings.findChildViewById(viewInflate, R.id.settings_videos_divider);
                                                        if (view12 != null) {
                                                        ImageView imageView12 = (ImageView) view12;
                                                        i = R.id.settings_videos_label;
                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.settings_videos_label);
                                                        // This is the final null check. Passing it means
                                                        // every required view was found and the root cast
                                                        // succeeded.
                                                        if (textView13 != null) {
                                                        // The views are passed positionally, with the root
                                                        // first and the rest in the same relative order as
                                                        // the lookups. The root appears a second time
                                                        // between the color-customization section label and
                                                        // the crop-thumbnails checkbox, where it falls in
                                                        // that order. Neighbours of the same type, such as
                                                        // two RelativeLayouts, could be swapped without a
                                                        // compile error, so any edit here must keep the
                                                        // positions aligned with the constructor's
                                                        // parameters.
                                                        return new SettingsBinding(coordinatorLayout, myAppCompatCheckbox, relativeLayout, myAppCompatCheckbox2, relativeLayout2, myAppCompatCheckbox3, relativeLayout3, myAppCompatCheckbox4, relativeLayout4, myAppCompatCheckbox5, relativeLayout5, myAppCompatCheckbox6, relativeLayout6, myAppCompatCheckbox7, relativeLayout7, myAppCompatCheckbox8, relativeLayout8, myAppCompatCheckbox9, relativeLayout9, myAppCompatCheckbox10, relativeLayout10, myAppCompatCheckbox11, relativeLayout11, myAppCompatCheckbox12, relativeLayout12, textView, relativeLayout13, relativeLayout14, myTextView3, constraintLayout, textView2, coordinatorLayout, myAppCompatCheckbox13, relativeLayout15, textView3, myAppCompatCheckbox14, relativeLayout16, relativeLayout17, myTextView6, myAppCompatCheckbox15, relativeLayout18, myAppCompatCheckbox16, relativeLayout19, relativeLayout20, relativeLayout21, textView4, myAppCompatCheckbox17, relativeLayout22, myTextView9, relativeLayout23, textView5, relativeLayout24, myTextView12, relativeLayout25, textView6, textView7, myAppCompatCheckbox18, relativeLayout26, myAppCompatCheckbox19, relativeLayout27, myAppCompatCheckbox20, relativeLayout28, linearLayout, relativeLayout29, relativeLayout30, myAppCompatCheckbox21, relativeLayout31, myTextView16, relativeLayout32, myAppCompatCheckbox22, relativeLayout33, relativeLayout34, relativeLayout35, relativeLayout36, relativeLayout37, myTextView22, relativeLayout38, myAppCompatCheckbox23, relativeLayout39, textView8, nestedScrollView, myAppCompatCheckbox24, relativeLayout40, textView9, myAppCompatCheckbox25, relativeLayout41, myTextView23, relativeLayout42, myAppCompatCheckbox26, relativeLayout43, textView10, myAppCompatCheckbox27, relativeLayout44, textView11, myAppCompatCheckbox28, relativeLayout45, myAppCompatCheckbox29, relativeLayout46, myAppCompatCheckbox30, relativeLayout47, myAppCompatCheckbox31, relativeLayout48, myAppCompatCheckbox32, relativeLayout49, myAppCompatCheckbox33, relativeLayout50, myAppCompatCheckbox34, relativeLayout51, textView12, materialToolbar, myAppCompatCheckbox35, relativeLayout52, myAppCompatCheckbox36, relativeLayout53, textView13);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, since success returns from the innermost
        // block. i still holds that lookup's id, and getResourceName turns it into a readable
        // resource name. The NullPointerException propagates out of invoke to whoever requested
        // the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
