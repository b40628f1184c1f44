/*
 * Holds one menu action: a string resource id, an optional icon, an overflow mode, the callback to
 * run and an optional icon color. equals and hashCode both cover all five fields. OverflowMenu
 * keys each row it draws by hashCode, so items that are equal share a key.
 */
package app.actionmenu;

import h1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final int nameRes;
    public final l1.c_2 icon;
    public final OverflowMode overflowMode;
    public final Function0<Unit> doAction;
    public final w_2 iconColor;

    public ActionItem(int nameRes, l1.c_2 icon, OverflowMode overflowMode, Function0 doAction, w_2 iconColor) {
        this.nameRes = nameRes;
        this.icon = icon;
        this.overflowMode = overflowMode;
        this.doAction = doAction;
        this.iconColor = iconColor;
    }

    /**
     * Folds the fields in declaration order with multiplier 31: (((nameRes·31 + icon)·31 +
     * mode)·31 + action)·31 + color. A null icon or color counts as 0, and the color contributes
     * Long.hashCode(iconColor.a).
     */
    @Override
    public final int hashCode() {
        int result = nameRes * 31;
        l1.c_2 icon = this.icon;
        int withIcon = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int withMode = (overflowMode.hashCode() + withIcon) * 31;
        int withAction = (doAction.hashCode() + withMode) * 31;
        w_2 iconColor = this.iconColor;
        return withAction + (iconColor != null ? Long.hashCode(iconColor.a) : 0);
    }

    // Bit 2 of the mask selects the default icon, bit 4 the default overflow mode; the icon color is always null.
    public ActionItem(int nameRes, l1.c_2 icon, OverflowMode overflowMode, Function0 doAction, int defaultsMask) {
        // For example, mask 6 drops the passed icon and forces IF_NECESSARY. Mask 0 keeps both
        // arguments, and no other bit is looked at.
        this(nameRes, (defaultsMask & 2) != 0 ? null : icon,
                (defaultsMask & 4) != 0 ? OverflowMode.IF_NECESSARY : overflowMode, doAction, null);
    }

    public ActionItem() {
        throw null;
    }

    /**
     * Stops at the first field that differs. icon, doAction and iconColor go through
     * Intrinsics.areEqual, so two nulls count as equal; overflowMode is compared by reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionItem)) {
            return false;
        }
        ActionItem other = (ActionItem) o;
        int otherNameRes = other.nameRes;
        if (nameRes != otherNameRes) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (overflowMode != other.overflowMode) {
            return false;
        }
        if (!Intrinsics.areEqual(doAction, other.doAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconColor, other.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ActionItem(nameRes=" + nameRes + ", icon=" + icon + ", overflowMode=" + overflowMode + ", doAction="
                + doAction + ", iconColor=" + iconColor + ")";
    }
}
