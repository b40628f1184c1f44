/*
 * Groups the views and nested bindings of a crop-and-draw editor screen so callers reach them
 * through typed final fields instead of repeated lookups. The class finds nothing by itself:
 * whoever builds it passes every view and nested binding in. getRoot hands back the coordinator
 * layout as the screen's root. The content, navigation, side and footer parts arrive as whole
 * bindings, each keeping its own views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.MediumListItemBinding;

import com.canhub.cropper.CropImageView;
import com.selmetec.gallery.views.EditorDrawCanvas;
import com.google.android.material.appbar.MaterialToolbar;

public final class CropEditorBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final ContentBinding contentBinding;
    @NonNull
    public final MediumListItemBinding appBarBinding;
    @NonNull
    public final NavBinding navBinding;
    @NonNull
    public final FolderListBinding2 sideBinding;
    @NonNull
    public final FooterBinding footerBinding;
    @NonNull
    public final CropImageView cropView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final EditorDrawCanvas drawCanvas;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Stores each argument exactly as given. The NonNull marks guide tooling but add no runtime
     * check, so a null passes through here and fails only when the field is later used.
     */
    public CropEditorBinding(@NonNull CoordinatorLayout coordinator,                              @NonNull ContentBinding contentBinding,
        @NonNull MediumListItemBinding appBarBinding,
        @NonNull NavBinding navBinding,
        @NonNull FolderListBinding2 sideBinding,
        @NonNull FooterBinding footerBinding,
        @NonNull CropImageView cropView,
        @NonNull ImageView imageView,
        @NonNull EditorDrawCanvas drawCanvas,
        @NonNull MaterialToolbar toolbar) {
        this.coordinator = coordinator;
        this.contentBinding = contentBinding;
        this.appBarBinding = appBarBinding;
        this.navBinding = navBinding;
        this.sideBinding = sideBinding;
        this.footerBinding = footerBinding;
        this.cropView = cropView;
        this.imageView = imageView;
        this.drawCanvas = drawCanvas;
        this.toolbar = toolbar;
    }
    @Override
    @NonNull
    public View getRoot() {
        return coordinator;
    }
}
