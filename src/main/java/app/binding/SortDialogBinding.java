/*
 * Holds the views of a sort dialog: a ScrollView root, a sort-field radio group, an order radio
 * group and two checkboxes. No id lookup happens here; the constructor receives every view
 * ready-made.
 */
package app.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyAppCompatCheckbox;
import com.gallery.commons.views.MyCompatRadioButton;

public final class SortDialogBinding implements ViewBinding {
    public final ScrollView rootView;
    public final RadioGroup sortGroup;
    public final RadioGroup orderGroup;
    public final MyAppCompatCheckbox hiddenCheckbox;
    public final MyAppCompatCheckbox extensionCheckbox;

    /**
     * Only the root, the two groups and the two checkboxes are assigned to fields. None of the
     * radio button arguments is kept in a field of this class.
     */
    public SortDialogBinding(ScrollView scrollView, MyCompatRadioButton sortByName, MyCompatRadioButton sortByPath, MyCompatRadioButton sortByDateModified, MyCompatRadioButton sortByDateTaken, MyCompatRadioButton sortBySize, MyCompatRadioButton sortByType, MyCompatRadioButton sortRandom, RadioGroup sortGroup, MyCompatRadioButton orderAsc, MyCompatRadioButton orderDesc, MyCompatRadioButton orderCustom, RadioGroup orderGroup, MyAppCompatCheckbox sortShowHidden, MyAppCompatCheckbox sortWithExtension) {
        this.rootView = scrollView;
        this.sortGroup = sortGroup;
        this.orderGroup = orderGroup;
        this.hiddenCheckbox = sortShowHidden;
        this.extensionCheckbox = sortWithExtension;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
