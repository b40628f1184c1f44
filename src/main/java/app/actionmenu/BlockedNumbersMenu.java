/*
 * Composable lambda that builds the blocked-numbers action list and hands it to OverflowMenu. The
 * list has three entries, add, import and export, each tied to its singleton action lambda.
 */
package app.actionmenu;

import com.selmetec.gallery.R;

import h1.w_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import p0.h_2;

public final class BlockedNumbersMenu extends Lambda implements Function2 {
    public static final BlockedNumbersMenu INSTANCE = new BlockedNumbersMenu();

    public BlockedNumbersMenu() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The body is replaced by composer.z() only when changedArg & 11 equals exactly 2 (for
        // example 2 or 6, but not 3) and composer.u() also returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            // This f call is matched by the H call after the list lookup below.
            composer.f(-492369756);
            Object items = composer.g();
            // The list is built and handed to composer.D only when composer.g() returns the
            // sentinel h_2.a_2.a.
            if (items == h_2.a_2.a) {
                OverflowMode overflowMode = OverflowMode.ALWAYS_OVERFLOW;
                // Add gets an icon from l0.a_2.a() and a null overflow mode with flags 20, while
                // import and export get a null icon and ALWAYS_OVERFLOW with flags 18.
                items = ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new ActionItem[] {new ActionItem(R.string.add_a_blocked_number, l0.a_2.a(), null, AddNumberAction.INSTANCE, 20), new ActionItem(R.string.import_blocked_numbers, null, overflowMode, ImportNumbersAction.INSTANCE, 18), new ActionItem(R.string.export_blocked_numbers, null, overflowMode, ExportNumbersAction.INSTANCE, 18)}));
                composer.D(items);
            }
            composer.H();
            // ToggleHandler, passed as the callback, only unboxes its boolean argument and returns
            // Unit.
            ActionMenuKt.OverflowMenu((ImmutableList) items, 2, true, new w_2(w_2.b), ToggleHandler.INSTANCE, composer, 28086, 0);
        }
        return Unit.INSTANCE;
    }
}
