/*
 * Pairs a RelativeLayout root with one MyRecyclerView list. The constructor stores both as given,
 * getRoot returns the root, and no id lookups happen here.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyRecyclerView;

public final class FolderListBinding2 implements ViewBinding {
    public final RelativeLayout rootView;
    public final MyRecyclerView list;

    public FolderListBinding2(RelativeLayout relativeLayout, MyRecyclerView myRecyclerView) {
        this.rootView = relativeLayout;
        this.list = myRecyclerView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
