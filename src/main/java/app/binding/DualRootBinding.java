/*
 * Holds a root view group, an alternate group and two views under a numeric type, where type
 * decides which layout class getRoot casts the root to.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DualRootBinding implements ViewBinding {
    public final int type;
    public final ViewGroup root;
    public final ViewGroup alternate;
    public final View topView;
    public final View bottomView;

    public DualRootBinding(ViewGroup root, ViewGroup alternate, View topView, View bottomView, int type) {
        this.type = type;
        this.root = root;
        this.alternate = alternate;
        this.topView = topView;
        this.bottomView = bottomView;
    }

    @Override
    public final View getRoot() {
        // type 0 has a ConstraintLayout root, any other type a RelativeLayout root
        switch (type) {
            // If type does not match the root's actual class, the cast throws ClassCastException.
            // alternate, topView and bottomView play no part in the result.
            case 0:
                return (ConstraintLayout) root;
            default:
                return (RelativeLayout) root;
        }
    }
}
