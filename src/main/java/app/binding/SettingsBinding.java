/*
 * Collects the 115 views of a settings screen into final fields that are passed in, in one order,
 * through a single constructor. There are 36 checkbox fields, each paired with a RelativeLayout
 * row of the same number. There are also 17 rows without a checkbox, 13 TextView labels, seven
 * MyTextView titles, and six unnumbered containers or bars. No view is found by ID here; the
 * caller supplies all of them. getRoot returns rootLayout, not the second CoordinatorLayout held
 * in coordinator.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.gallery.commons.views.MyAppCompatCheckbox;
import com.gallery.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * A view binding class similar to generated classes during layout compilations.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * The view getRoot returns. It is a separate field from coordinator even though both are
     * CoordinatorLayout, and the constructor does not check whether they differ.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * From here on, every checkbox field is followed at once by a RelativeLayout row with the same
     * number. The pattern holds for all 36 checkboxes, so code that works with one of a pair can
     * rely on the other existing.
     */
    @NonNull
    public final MyAppCompatCheckbox option1Check;

    @NonNull
    public final RelativeLayout option1Row;
    /**
     * Numbers follow text order, not numeric order: option10 to option19 sit between option1 and
     * option2, and no option3 to option9 fields exist. Searching by number must allow for this.
     */
    @NonNull
    public final MyAppCompatCheckbox option10Check;

    @NonNull
    public final RelativeLayout option10Row;

    @NonNull
    public final MyAppCompatCheckbox option11Check;

    @NonNull
    public final RelativeLayout option11Row;

    @NonNull
    public final MyAppCompatCheckbox option12Check;

    @NonNull
    public final RelativeLayout option12Row;

    @NonNull
    public final MyAppCompatCheckbox option13Check;

    @NonNull
    public final RelativeLayout option13Row;

    @NonNull
    public final MyAppCompatCheckbox option14Check;

    @NonNull
    public final RelativeLayout option14Row;

    @NonNull
    public final MyAppCompatCheckbox option15Check;

    @NonNull
    public final RelativeLayout option15Row;

    @NonNull
    public final MyAppCompatCheckbox option16Check;

    @NonNull
    public final RelativeLayout option16Row;

    @NonNull
    public final MyAppCompatCheckbox option17Check;

    @NonNull
    public final RelativeLayout option17Row;

    @NonNull
    public final MyAppCompatCheckbox option18Check;

    @NonNull
    public final RelativeLayout option18Row;

    @NonNull
    public final MyAppCompatCheckbox option19Check;

    @NonNull
    public final RelativeLayout option19Row;

    @NonNull
    public final MyAppCompatCheckbox option2Check;

    @NonNull
    public final RelativeLayout option2Row;

    /**
     * First of 13 TextView label fields (20, 24, 26, 34, 38, 42, 43, 60, 62, 67, 69, 77 and 80).
     * None of them has a checkbox or row with the same number; option20, for instance, exists only
     * as this label.
     */
    @NonNull
    public final TextView option20Label;

    /**
     * First of 17 rows without a checkbox of the same number. option21Row and option22Row stand
     * alone, unlike the paired rows above.
     */
    @NonNull
    public final RelativeLayout option21Row;

    @NonNull
    public final RelativeLayout option22Row;

    /**
     * First of seven MyTextView title fields (23, 29, 36, 40, 50, 57 and 64). Titles use the
     * commons MyTextView type, while labels use the plain TextView.
     */
    @NonNull
    public final MyTextView option23Title;

    /**
     * The only ConstraintLayout field. Like coordinator, optionsHolder, scrollView and toolbar, it
     * carries no option number.
     */
    @NonNull
    public final ConstraintLayout titleHeader;

    @NonNull
    public final TextView option24Label;

    /**
     * The second CoordinatorLayout. getRoot ignores it, so code that needs the outermost view must
     * use rootLayout or getRoot rather than this field.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * Pairs resume here after the unpaired run from 20 to 24. option25Check goes with option25Row.
     */
    @NonNull
    public final MyAppCompatCheckbox option25Check;

    @NonNull
    public final RelativeLayout option25Row;

    @NonNull
    public final TextView option26Label;

    @NonNull
    public final MyAppCompatCheckbox option27Check;

    @NonNull
    public final RelativeLayout option27Row;

    /**
     * Has no option28Check, unlike the option27 pair just above it.
     */
    @NonNull
    public final RelativeLayout option28Row;

    @NonNull
    public final MyTextView option29Title;

    @NonNull
    public final MyAppCompatCheckbox option30Check;

    @NonNull
    public final RelativeLayout option30Row;

    @NonNull
    public final MyAppCompatCheckbox option31Check;

    @NonNull
    public final RelativeLayout option31Row;

    /**
     * option32Row and option33Row are adjacent rows without checkboxes, so a swap between them at
     * the call site would compile unnoticed.
     */
    @NonNull
    public final RelativeLayout option32Row;

    @NonNull
    public final RelativeLayout option33Row;

    /**
     * option34Label sits between rows and a checkbox pair, which shows that numbers do not group
     * fields by type.
     */
    @NonNull
    public final TextView option34Label;

    @NonNull
    public final MyAppCompatCheckbox option35Check;

    @NonNull
    public final RelativeLayout option35Row;

    @NonNull
    public final MyTextView option36Title;

    @NonNull
    public final RelativeLayout option37Row;

    @NonNull
    public final TextView option38Label;

    @NonNull
    public final RelativeLayout option39Row;

    @NonNull
    public final MyTextView option40Title;

    /**
     * option41Row, option42Label and option43Label form another run without a checkbox. The two
     * labels share a type, so their order matters at the call site.
     */
    @NonNull
    public final RelativeLayout option41Row;

    @NonNull
    public final TextView option42Label;

    @NonNull
    public final TextView option43Label;

    /**
     * Three checkbox pairs follow, 44 to 46, before the unnumbered optionsHolder interrupts the
     * sequence.
     */
    @NonNull
    public final MyAppCompatCheckbox option44Check;

    @NonNull
    public final RelativeLayout option44Row;

    @NonNull
    public final MyAppCompatCheckbox option45Check;

    @NonNull
    public final RelativeLayout option45Row;

    @NonNull
    public final MyAppCompatCheckbox option46Check;

    @NonNull
    public final RelativeLayout option46Row;

    /**
     * The only LinearLayout field. It takes the same place in the constructor, between option46Row
     * and option47Row, as it does among the fields.
     */
    @NonNull
    public final LinearLayout optionsHolder;

    @NonNull
    public final RelativeLayout option47Row;

    @NonNull
    public final RelativeLayout option48Row;

    @NonNull
    public final MyAppCompatCheckbox option49Check;

    @NonNull
    public final RelativeLayout option49Row;

    @NonNull
    public final MyTextView option50Title;

    @NonNull
    public final RelativeLayout option51Row;

    @NonNull
    public final MyAppCompatCheckbox option52Check;

    @NonNull
    public final RelativeLayout option52Row;

    /**
     * Four rows without checkboxes come in a row, 53 to 56. All are RelativeLayout, so any
     * misordering among them at the call site compiles.
     */
    @NonNull
    public final RelativeLayout option53Row;

    @NonNull
    public final RelativeLayout option54Row;

    @NonNull
    public final RelativeLayout option55Row;

    @NonNull
    public final RelativeLayout option56Row;

    @NonNull
    public final MyTextView option57Title;

    @NonNull
    public final RelativeLayout option58Row;

    @NonNull
    public final MyAppCompatCheckbox option59Check;

    @NonNull
    public final RelativeLayout option59Row;

    @NonNull
    public final TextView option60Label;

    /**
     * scrollView is a NestedScrollView, unlike the plain ScrollView roots in PreferencesBinding
     * and ScrollViewBinding.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MyAppCompatCheckbox option61Check;

    @NonNull
    public final RelativeLayout option61Row;

    @NonNull
    public final TextView option62Label;

    @NonNull
    public final MyAppCompatCheckbox option63Check;

    @NonNull
    public final RelativeLayout option63Row;

    @NonNull
    public final MyTextView option64Title;

    @NonNull
    public final RelativeLayout option65Row;

    @NonNull
    public final MyAppCompatCheckbox option66Check;

    @NonNull
    public final RelativeLayout option66Row;

    @NonNull
    public final TextView option67Label;

    @NonNull
    public final MyAppCompatCheckbox option68Check;

    @NonNull
    public final RelativeLayout option68Row;

    @NonNull
    public final TextView option69Label;

    /**
     * The pairs from 70 to 76 form the longest unbroken run of checkbox and row pairs in the
     * class, seven in all.
     */
    @NonNull
    public final MyAppCompatCheckbox option70Check;

    @NonNull
    public final RelativeLayout option70Row;

    @NonNull
    public final MyAppCompatCheckbox option71Check;

    @NonNull
    public final RelativeLayout option71Row;

    @NonNull
    public final MyAppCompatCheckbox option72Check;

    @NonNull
    public final RelativeLayout option72Row;

    @NonNull
    public final MyAppCompatCheckbox option73Check;

    @NonNull
    public final RelativeLayout option73Row;

    @NonNull
    public final MyAppCompatCheckbox option74Check;

    @NonNull
    public final RelativeLayout option74Row;

    @NonNull
    public final MyAppCompatCheckbox option75Check;

    @NonNull
    public final RelativeLayout option75Row;

    @NonNull
    public final MyAppCompatCheckbox option76Check;

    @NonNull
    public final RelativeLayout option76Row;

    /**
     * option77Label is followed by the unnumbered toolbar, after which the 78 and 79 pairs resume.
     */
    @NonNull
    public final TextView option77Label;

    /**
     * The only MaterialToolbar field. It takes the same place in the constructor as it does among
     * the fields.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MyAppCompatCheckbox option78Check;

    @NonNull
    public final RelativeLayout option78Row;

    @NonNull
    public final MyAppCompatCheckbox option79Check;

    @NonNull
    public final RelativeLayout option79Row;

    /**
     * The last field and the last constructor parameter.
     */
    @NonNull
    public final TextView option80Label;

    /**
     * Takes 115 parameters in exactly the field order. Many neighbouring parameters share a type
     * (RelativeLayout, MyAppCompatCheckbox, TextView), so the compiler catches few misorderings.
     * Nothing is looked up or checked, and a null argument is not rejected despite the NonNull
     * marks.
     */
    public SettingsBinding(@NonNull CoordinatorLayout rootLayout,
                                  @NonNull MyAppCompatCheckbox option1Check,
                                  @NonNull RelativeLayout option1Row,
                                  @NonNull MyAppCompatCheckbox option10Check,
                                  @NonNull RelativeLayout option10Row,
                                  @NonNull MyAppCompatCheckbox option11Check,
                                  @NonNull RelativeLayout option11Row,
                                  @NonNull MyAppCompatCheckbox option12Check,
                                  @NonNull RelativeLayout option12Row,
                                  @NonNull MyAppCompatCheckbox option13Check,
                                  @NonNull RelativeLayout option13Row,
                                  @NonNull MyAppCompatCheckbox option14Check,
                                  @NonNull RelativeLayout option14Row,
                                  @NonNull MyAppCompatCheckbox option15Check,
                                  @NonNull RelativeLayout option15Row,
                                  @NonNull MyAppCompatCheckbox option16Check,
                                  @NonNull RelativeLayout option16Row,
                                  @NonNull MyAppCompatCheckbox option17Check,
                                  @NonNull RelativeLayout option17Row,
                                  @NonNull MyAppCompatCheckbox option18Check,
                                  @NonNull RelativeLayout option18Row,
                                  @NonNull MyAppCompatCheckbox option19Check,
                                  @NonNull RelativeLayout option19Row,
                                  @NonNull MyAppCompatCheckbox option2Check,
                                  @NonNull RelativeLayout option2Row,
                                  @NonNull TextView option20Label,
                                  @NonNull RelativeLayout option21Row,
                                  @NonNull RelativeLayout option22Row,
                                  @NonNull MyTextView option23Title,
                                  @NonNull ConstraintLayout titleHeader,
                                  @NonNull TextView option24Label,
                                  @NonNull CoordinatorLayout coordinator,
                                  @NonNull MyAppCompatCheckbox option25Check,
                                  @NonNull RelativeLayout option25Row,
                                  @NonNull TextView option26Label,
                                  @NonNull MyAppCompatCheckbox option27Check,
                                  @NonNull RelativeLayout option27Row,
                                  @NonNull RelativeLayout option28Row,
                                  @NonNull MyTextView option29Title,
                                  @NonNull MyAppCompatCheckbox option30Check,
                                  @NonNull RelativeLayout option30Row,
                                  @NonNull MyAppCompatCheckbox option31Check,
                                  @NonNull RelativeLayout option31Row,
                                  @NonNull RelativeLayout option32Row,
                                  @NonNull RelativeLayout option33Row,
                                  @NonNull TextView option34Label,
                                  @NonNull MyAppCompatCheckbox option35Check,
                                  @NonNull RelativeLayout option35Row,
                                  @NonNull MyTextView option36Title,
                                  @NonNull RelativeLayout option37Row,
                                  @NonNull TextView option38Label,
                                  @NonNull RelativeLayout option39Row,
                                  @NonNull MyTextView option40Title,
                                  @NonNull RelativeLayout option41Row,
                                  @NonNull TextView option42Label,
                                  @NonNull TextView option43Label,
                                  @NonNull MyAppCompatCheckbox option44Check,
                                  @NonNull RelativeLayout option44Row,
                                  @NonNull MyAppCompatCheckbox option45Check,
                                  @NonNull RelativeLayout option45Row,
                                  @NonNull MyAppCompatCheckbox option46Check,
                                  @NonNull RelativeLayout option46Row,
                                  @NonNull LinearLayout optionsHolder,
                                  @NonNull RelativeLayout option47Row,
                                  @NonNull RelativeLayout option48Row,
                                  @NonNull MyAppCompatCheckbox option49Check,
                                  @NonNull RelativeLayout option49Row,
                                  @NonNull MyTextView option50Title,
                                  @NonNull RelativeLayout option51Row,
                                  @NonNull MyAppCompatCheckbox option52Check,
                                  @NonNull RelativeLayout option52Row,
                                  @NonNull RelativeLayout option53Row,
                                  @NonNull RelativeLayout option54Row,
                                  @NonNull RelativeLayout option55Row,
                                  @NonNull RelativeLayout option56Row,
                                  @NonNull MyTextView option57Title,
                                  @NonNull RelativeLayout option58Row,
                                  @NonNull MyAppCompatCheckbox option59Check,
                                  @NonNull RelativeLayout option59Row,
                                  @NonNull TextView option60Label,
                                  @NonNull NestedScrollView scrollView,
                                  @NonNull MyAppCompatCheckbox option61Check,
                                  @NonNull RelativeLayout option61Row,
                                  @NonNull TextView option62Label,
                                  @NonNull MyAppCompatCheckbox option63Check,
                                  @NonNull RelativeLayout option63Row,
                                  @NonNull MyTextView option64Title,
                                  @NonNull RelativeLayout option65Row,
                                  @NonNull MyAppCompatCheckbox option66Check,
                                  @NonNull RelativeLayout option66Row,
                                  @NonNull TextView option67Label,
                                  @NonNull MyAppCompatCheckbox option68Check,
                                  @NonNull RelativeLayout option68Row,
                                  @NonNull TextView option69Label,
                                  @NonNull MyAppCompatCheckbox option70Check,
                                  @NonNull RelativeLayout option70Row,
                                  @NonNull MyAppCompatCheckbox option71Check,
                                  @NonNull RelativeLayout option71Row,
                                  @NonNull MyAppCompatCheckbox option72Check,
                                  @NonNull RelativeLayout option72Row,
                                  @NonNull MyAppCompatCheckbox option73Check,
                                  @NonNull RelativeLayout option73Row,
                                  @NonNull MyAppCompatCheckbox option74Check,
                                  @NonNull RelativeLayout option74Row,
                                  @NonNull MyAppCompatCheckbox option75Check,
                                  @NonNull RelativeLayout option75Row,
                                  @NonNull MyAppCompatCheckbox option76Check,
                                  @NonNull RelativeLayout option76Row,
                                  @NonNull TextView option77Label,
                                  @NonNull MaterialToolbar toolbar,
                                  @NonNull MyAppCompatCheckbox option78Check,
                                  @NonNull RelativeLayout option78Row,
                                  @NonNull MyAppCompatCheckbox option79Check,
                                  @NonNull RelativeLayout option79Row,
                                  @NonNull TextView option80Label) {
        // Assignments match the parameters one for one and keep their order. Adding a field
        // therefore means a new parameter, a new assignment and a change at every call site.
        this.rootLayout = rootLayout;
        this.option1Check = option1Check;
        this.option1Row = option1Row;
        this.option10Check = option10Check;
        this.option10Row = option10Row;
        this.option11Check = option11Check;
        this.option11Row = option11Row;
        this.option12Check = option12Check;
        this.option12Row = option12Row;
        this.option13Check = option13Check;
        this.option13Row = option13Row;
        this.option14Check = option14Check;
        this.option14Row = option14Row;
        this.option15Check = option15Check;
        this.option15Row = option15Row;
        this.option16Check = option16Check;
        this.option16Row = option16Row;
        this.option17Check = option17Check;
        this.option17Row = option17Row;
        this.option18Check = option18Check;
        this.option18Row = option18Row;
        this.option19Check = option19Check;
        this.option19Row = option19Row;
        this.option2Check = option2Check;
        this.option2Row = option2Row;
        this.option20Label = option20Label;
        this.option21Row = option21Row;
        this.option22Row = option22Row;
        this.option23Title = option23Title;
        this.titleHeader = titleHeader;
        this.option24Label = option24Label;
        this.coordinator = coordinator;
        this.option25Check = option25Check;
        this.option25Row = option25Row;
        this.option26Label = option26Label;
        this.option27Check = option27Check;
        this.option27Row = option27Row;
        this.option28Row = option28Row;
        this.option29Title = option29Title;
        this.option30Check = option30Check;
        this.option30Row = option30Row;
        this.option31Check = option31Check;
        this.option31Row = option31Row;
        this.option32Row = option32Row;
        this.option33Row = option33Row;
        this.option34Label = option34Label;
        this.option35Check = option35Check;
        this.option35Row = option35Row;
        this.option36Title = option36Title;
        this.option37Row = option37Row;
        this.option38Label = option38Label;
        this.option39Row = option39Row;
        this.option40Title = option40Title;
        this.option41Row = option41Row;
        this.option42Label = option42Label;
        this.option43Label = option43Label;
        this.option44Check = option44Check;
        this.option44Row = option44Row;
        this.option45Check = option45Check;
        this.option45Row = option45Row;
        this.option46Check = option46Check;
        this.option46Row = option46Row;
        this.optionsHolder = optionsHolder;
        this.option47Row = option47Row;
        this.option48Row = option48Row;
        this.option49Check = option49Check;
        this.option49Row = option49Row;
        this.option50Title = option50Title;
        this.option51Row = option51Row;
        this.option52Check = option52Check;
        this.option52Row = option52Row;
        this.option53Row = option53Row;
        this.option54Row = option54Row;
        this.option55Row = option55Row;
        this.option56Row = option56Row;
        this.option57Title = option57Title;
        this.option58Row = option58Row;
        this.option59Check = option59Check;
        this.option59Row = option59Row;
        this.option60Label = option60Label;
        this.scrollView = scrollView;
        this.option61Check = option61Check;
        this.option61Row = option61Row;
        this.option62Label = option62Label;
        this.option63Check = option63Check;
        this.option63Row = option63Row;
        this.option64Title = option64Title;
        this.option65Row = option65Row;
        this.option66Check = option66Check;
        this.option66Row = option66Row;
        this.option67Label = option67Label;
        this.option68Check = option68Check;
        this.option68Row = option68Row;
        this.option69Label = option69Label;
        this.option70Check = option70Check;
        this.option70Row = option70Row;
        this.option71Check = option71Check;
        this.option71Row = option71Row;
        this.option72Check = option72Check;
        this.option72Row = option72Row;
        this.option73Check = option73Check;
        this.option73Row = option73Row;
        this.option74Check = option74Check;
        this.option74Row = option74Row;
        this.option75Check = option75Check;
        this.option75Row = option75Row;
        this.option76Check = option76Check;
        this.option76Row = option76Row;
        this.option77Label = option77Label;
        this.toolbar = toolbar;
        this.option78Check = option78Check;
        this.option78Row = option78Row;
        this.option79Check = option79Check;
        this.option79Row = option79Row;
        this.option80Label = option80Label;
    }

    /**
     * Returns rootLayout, the first constructor argument, never coordinator.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
