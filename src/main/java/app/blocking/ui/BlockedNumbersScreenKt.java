/*
 * Builds the blocked numbers screen from composable functions, each called with a composer, a
 * changed mask and a defaults mask. BlockedNumbersScreenContent and BlockedNumberItem call
 * composer.r with a fixed key and work on its result. They skip building their layout when none of
 * their checks reports a change, and afterwards they store a lambda holding all their arguments in
 * the scope that c.X() returns. BlockedNumberRow and BlockedNumberActions lay out directly on the
 * composer they are given. In every function here, bit 0 of defaults replaces the modifier with
 * b1.i_2.a_2.b.
 */
package app.blocking.ui;

import com.google.android.gms.internal.ads.x1_2;
import com.selmetec.gallery.R;

import java.util.Set;

import app.actionmenu.ActionItem;
import app.actionmenu.ActionMenuKt;
import app.ui.compose.q3_2;
import data.BlockedNumber;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The blocked numbers screen's composables.
 */
public final class BlockedNumbersScreenKt {
    private BlockedNumbersScreenKt() {
    }

    /**
     * The top content: the selected count of the total, and the Add, Delete, Select all and Clear
     * selection actions. Bit 0 of defaults means modifier was not passed.
     */
    public static final void BlockedNumbersScreenContent(b1.i_2 modifier, int selectedCount, int totalCount,
            Function0<Unit> onAddNumber, Function0<Unit> onDeleteNumber, Function0<Unit> onSelectAll,
            Function0<Unit> onClearSelection, p0.h_2 composer, int changed, int defaults) {
        p0.i_2 c = composer.r(-1543021867);
        // Each check returns a boolean, and the non-short-circuit OR makes all seven calls run;
        // dirty is true when any of them returned true.
        boolean dirty = c.J(modifier) | c.j(selectedCount) | c.j(totalCount) | c.J(onAddNumber)
                | c.J(onDeleteNumber) | c.J(onSelectAll) | c.J(onClearSelection);
        // The layout is rebuilt unless all three conditions hold: no check was dirty, bit 0 of
        // changed is clear, and c.u() returns true; when they all hold, c.z() runs in its place.
        if (!dirty && (changed & 1) == 0 && c.u()) {
            c.z();
        } else {
            b1.i_2 mod = (defaults & 1) != 0 ? b1.i_2.a_2.b : modifier;
            t1.w_2.layout("Row", mod, (cc, ch) -> {
                p0.h_2 inner = (p0.h_2) cc;
                // The header joins the two counts, so 2 selected out of 10 reads "2 / 10".
                q3_2.b(selectedCount + " / " + totalCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, inner, 0, 0, 131070);
                // The four actions keep this order in the immutable list given to OverflowMenu, so
                // Add comes first and Clear selection comes last.
                ImmutableList items = ExtensionsKt.toImmutableList(CollectionsKt.listOf(new ActionItem[] {
                        new ActionItem(R.string.add_a_blocked_number, l0.a_2.a(), null, onAddNumber, 4),
                        new ActionItem(R.string.delete, null, null, onDeleteNumber, 6),
                        new ActionItem(R.string.select_all, null, null, onSelectAll, 6),
                        new ActionItem(R.string.clear_selection, null, null, onClearSelection, 6)}));
                ActionMenuKt.OverflowMenu(items, 4, false, new h1.w_2(h1.w_2.b), NoOpBooleanLambda.INSTANCE, inner,
                        0, 0);
                return Unit.INSTANCE;
            }, c);
        }
        // Whether or not the layout was rebuilt, a non-null scope gets a lambda in its d field
        // over the same arguments, with changed and defaults passed on unchanged.
        p0.x1_2 scope = c.X();
        if (scope != null) {
            scope.d = new BlockedNumbersScreenLambda(modifier, selectedCount, totalCount, onAddNumber,
                    onDeleteNumber, onSelectAll, onClearSelection, changed, defaults);
        }
    }

    /**
     * One number: its row, with the click and long-click box laid over it.
     */
    public static final void BlockedNumberItem(b1.i_2 modifier, BlockedNumber number,
            Function1<? super Set<Long>, Unit> onSelectionChanged, Function1<? super BlockedNumber, Unit> onNumberClick,
            boolean isSelected, p0.h_2 composer, int changed, int defaults) {
        p0.i_2 c = composer.r(1180516389);
        // isSelected is checked through c.c and the other parameters through c.J; any true result
        // makes the item dirty.
        boolean dirty = c.J(modifier) | c.J(number) | c.J(onSelectionChanged) | c.J(onNumberClick) | c.c(isSelected);
        if (!dirty && (changed & 1) == 0 && c.u()) {
            c.z();
        } else {
            b1.i_2 mod = (defaults & 1) != 0 ? b1.i_2.a_2.b : modifier;
            // The row and the action box are built as two lambdas before the Box, and each
            // captures changed; the row takes number and isSelected, and the actions take both
            // callbacks and number.
            x0.a_2 row = x0.b_2.b(c, -1076513453, new NumberItemLambda(number, isSelected, changed));
            x0.a_2 actions = x0.b_2.b(c, 1290340716, new SelectionContentLambda(onSelectionChanged, number, changed,
                    onNumberClick));
            t1.w_2.layout("Box", mod, (cc, ch) -> {
                // The row is invoked first and the action box second, so the box comes after the
                // row inside the same Box.
                row.invoke(cc, 6);
                actions.invoke(cc, 6);
                return Unit.INSTANCE;
            }, c);
        }
        p0.x1_2 scope = c.X();
        if (scope != null) {
            scope.d = new BlockedNumberItemLambda(modifier, number, onSelectionChanged, onNumberClick, isSelected,
                    changed, defaults);
        }
    }

    /**
     * The number's text; enabled marks the row as selected.
     */
    public static final void BlockedNumberRow(b1.i_2 modifier, BlockedNumber number, boolean enabled,
            p0.h_2 composer, int changed, int defaults) {
        // A null modifier is handled the same way as bit 0 of defaults being set.
        b1.i_2 mod = (defaults & 1) != 0 || modifier == null ? b1.i_2.a_2.b : modifier;
        // The Row's modifier is tagged "selected" with the enabled value, while the number text
        // gets b1.i_2.a_2.b instead of the caller's modifier.
        t1.w_2.layout("Row", b1.Element.on(mod, "selected", enabled), (cc, ch) -> {
            new NumberTextLambda(number, b1.i_2.a_2.b).invoke(cc, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A full-size box over the row taking clicks and long clicks.
     */
    public static final void BlockedNumberActions(b1.i_2 modifier, Function0 onLongClick, Function0 onClick,
            p0.h_2 composer, int changed, int defaults) {
        b1.i_2 mod = (defaults & 1) != 0 || modifier == null ? b1.i_2.a_2.b : modifier;
        // The Box gets no content lambda; it holds only this modifier, which carries onLongClick
        // and onClick in that order.
        b1.i_2 clickable = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.c_2.b(mod), null, null,
                true, null, onLongClick, onClick, 4);
        t1.w_2.layout("Box", clickable, null, composer);
    }

    /**
     * Unboxes the state's Boolean; if the stored value is null, this throws NullPointerException.
     */
    public static final boolean getStateValue(p0.f3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
