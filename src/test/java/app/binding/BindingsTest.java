/*
 * Inflates app layouts without a parent under the app theme. It checks that each binding finds
 * every view it exposes by resource id, and that fields standing for the root hold the very view
 * passed in. Some layouts are bound from an inflated view, while others are inflated through the
 * binding itself. MediaItemBinding2 serves two layouts and records which one it bound in variant.
 * A layout missing a required view makes bind throw a NullPointerException that names the id.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.DialogMessageBinding;
import app.ui.binding.DialogRadioGroupBinding;
import app.ui.binding.ListItemBinding;
import app.ui.binding.MediumGridItemBinding;
import app.ui.binding.MediumListItemBinding;
import app.ui.binding.RadioButtonBinding;
import com.gallery.commons.views.MyCompatRadioButton;
import com.selmetec.gallery.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The ContextThemeWrapper gives inflation the app theme, so theme attribute references in the
     * layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private View inflate(int layout) {
        // With no parent and no attaching, the returned view is the layout's own root.
        return inflater.inflate(layout, null, false);
    }

    private static void assertId(int id, View view) {
        assertEquals(id, view.getId());
    }

    @Test
    public void directoryItemsBindTheirViews() {
        // Each of the three directory forms binds a root-valued container plus its own views.
        View drag = inflate(R.layout.directory_drag_item);
        DirectoryDragItemBinding d = DirectoryDragItemBinding.bind(drag);
        assertSame(drag, d.getRoot());
        // container is the layout root itself, not a child of it.
        assertSame(drag, d.container);
        assertId(R.id.dir_drag_handle_wrapper, d.dirDragHandleWrapper);
        assertId(R.id.dir_thumbnail, d.dirThumbnail);
        assertId(R.id.photo_cnt, d.photoCnt);

        View grid = inflate(R.layout.directory_grid_item);
        DirectoryGridItemBinding g = DirectoryGridItemBinding.bind(grid);
        assertSame(grid, g.container);
        assertId(R.id.dir_name, g.dirName);
        assertId(R.id.dir_pin, g.dirPin);

        View list = inflate(R.layout.directory_list_item);
        DirectoryListItemBinding l = DirectoryListItemBinding.bind(list);
        assertSame(list, l.container);
        assertId(R.id.dir_path, l.dirPath);
        assertId(R.id.dir_lock, l.dirLock);
    }

    @Test
    public void mediaItemsBindEachForm() {
        View media = inflate(R.layout.media_item);
        MediaItemBinding m = MediaItemBinding.bind(media);
        assertEquals(1, m.variant);
        assertSame(media, m.mediumHolder);
        // Field names need not match the ids: mediumVideoOverlay is bound to
        // play_portrait_outline.
        assertId(R.id.play_portrait_outline, m.mediumVideoOverlay);
        assertId(R.id.medium_thumbnail, m.mediumThumbnail);

        // The same media_item view bound through bindMedia gives variant 1, and video_controls
        // bound through bindVideo gives 0. Each shared field holds the view named first in the
        // media form and second in the video form, for example the favorite view for
        // favoriteOrNextFile and the seekbar for thumbnailOrSeekbar.
        MediaItemBinding2 m2 = MediaItemBinding2.bindMedia(media);
        assertEquals(1, m2.variant);
        assertId(R.id.favorite, m2.favoriteOrNextFile);
        assertId(R.id.video_duration, m2.duration);

        View controls = inflate(R.layout.video_controls);
        MediaItemBinding2 v = MediaItemBinding2.bindVideo(controls);
        assertEquals(0, v.variant);
        assertSame(controls, v.getRoot());
        assertId(R.id.video_seekbar, v.thumbnailOrSeekbar);
        assertId(R.id.video_toggle_play_pause, v.outlineOrPlayPause);
        assertId(R.id.video_curr_time, v.nameOrCurrTime);

        View grid = inflate(R.layout.medium_grid_item);
        MediumGridItemBinding g = MediumGridItemBinding.bind(grid);
        assertSame(grid, g.getRoot());
        assertId(R.id.file_type, g.fileTypeText);
        assertId(R.id.medium_check, g.checkIcon);

        View list = inflate(R.layout.medium_list_item);
        MediumListItemBinding l = MediumListItemBinding.bind(list);
        assertSame(list, l.getRoot());
        assertId(R.id.medium_name, l.nameText);
        assertId(R.id.medium_thumbnail, l.thumbnailImage);
    }

    @Test
    public void rowsBindTheirViews() {
        View actions = inflate(R.layout.bottom_actions);
        BottomActionsBinding b = BottomActionsBinding.bind(actions);
        assertId(R.id.bottom_change_orientation, b.bottomChangeOrientation);
        assertId(R.id.bottom_set_as, b.bottomSetAs);
        assertId(R.id.bottom_toggle_file_visibility, b.bottomToggleFileVisibility);

        ManageFolderItemBinding f = ManageFolderItemBinding.bind(inflate(R.layout.manage_folder_item));
        assertId(R.id.manage_folder_title, f.title);
        assertId(R.id.overflow_menu_anchor, f.overflowMenuAnchor);

        ListItemBinding li = ListItemBinding.bind(inflate(R.layout.list_item));
        assertId(R.id.list_item_details, li.detailsText);
        assertId(R.id.list_item_name, li.nameText);

        assertId(R.id.portrait_photo_item_thumbnail,
                PortraitPhotoItemBinding.bind(inflate(R.layout.portrait_photo_item)).thumbnail);
    }

    @Test
    public void inflatedLayoutsBindTheirViews() {
        // These bindings inflate their layout themselves from the themed inflater.
        DialogMessageBinding message = DialogMessageBinding.inflate(inflater);
        assertId(R.id.message, message.messageText);

        DialogRadioGroupBinding radio = DialogRadioGroupBinding.inflate(inflater);
        assertId(R.id.dialog_radio_group, radio.radioGroup);
        // The dialog's root is the scroll view itself.
        assertSame(radio.root, radio.scrollView);

        assertTrue(RadioButtonBinding.inflate(inflater).getRoot() instanceof MyCompatRadioButton);

        ManageFoldersBinding folders = ManageFoldersBinding.inflate(inflater);
        assertSame(folders.rootLayout, folders.contentLayout);
        assertId(R.id.manage_folders_list, folders.foldersList);
        assertId(R.id.manage_folders_toolbar, folders.toolbar);
    }

    @Test
    public void firstMissingViewIsNamed() {
        View media = inflate(R.layout.media_item);
        // Removing only medium_check from its parent leaves the rest of the layout intact, so bind
        // has to fail on that one id.
        View check = media.findViewById(R.id.medium_check);
        ((ViewGroup) check.getParent()).removeView(check);
        try {
            MediaItemBinding.bind(media);
            fail();
        } catch (NullPointerException e) {
            // The message gives the id's full resource name (package, type and entry) rather than
            // its number.
            assertEquals("Missing required view with ID: com.selmetec.gallery:id/medium_check", e.getMessage());
        }
    }
}
