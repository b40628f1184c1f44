/*
 * Builds a binding for the manage-folders screen by inflating its layout and finding each required
 * child by ID. inflate checks the children one after another and stops at the first one missing,
 * throwing a NullPointerException that names it. Otherwise it passes the found views to the
 * constructor. The root coordinator is stored twice, as rootLayout and as contentLayout, so both
 * fields refer to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallery.commons.views.MyRecyclerView;
import com.gallery.commons.views.MyTextView;
import com.selmetec.gallery.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ManageFoldersBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final CoordinatorLayout contentLayout;
    @NonNull
    public final MyRecyclerView foldersList;

    @NonNull
    public final MyTextView placeholderView;

    @NonNull
    public final MaterialToolbar toolbar;

    public ManageFoldersBinding(@NonNull CoordinatorLayout rootLayout,
                                      @NonNull CoordinatorLayout contentLayout,
                                      @NonNull MyRecyclerView foldersList,
                                      @NonNull MyTextView placeholderView,
                                      @NonNull MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.foldersList = foldersList;
        this.placeholderView = placeholderView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached
     * anywhere; the caller adds it, for example through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ManageFoldersBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_manage_folders, null, false);

        // Throws ClassCastException if the layout's top element is not a CoordinatorLayout.
        CoordinatorLayout rootId = (CoordinatorLayout) root;
        CoordinatorLayout mainContentId = rootId;
        // id is reassigned before every lookup. When a lookup returns null, id still holds the ID
        // that failed, and the error message below uses it.
        int id = R.id.manage_folders_holder;
        // The holder is required: if it is missing, inflate throws at once, before it looks up the
        // list, placeholder or toolbar.
        RelativeLayout manage_folders_holder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (manage_folders_holder != null) {
            id = R.id.manage_folders_list;
            MyRecyclerView manage_folders_list = (MyRecyclerView) ViewBindings.findChildViewById(root, id);
            if (manage_folders_list != null) {
                id = R.id.manage_folders_placeholder;
                MyTextView manage_folders_placeholder = (MyTextView) ViewBindings.findChildViewById(root, id);
                if (manage_folders_placeholder != null) {
                    id = R.id.manage_folders_toolbar;
                    MaterialToolbar manage_folders_toolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, id);
                    if (manage_folders_toolbar != null) {
                        return new ManageFoldersBinding(rootId, mainContentId, manage_folders_list, manage_folders_placeholder,
                                manage_folders_toolbar);
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, a missing placeholder leaves id
        // at R.id.manage_folders_placeholder, so the message ends with that ID's full resource
        // name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
