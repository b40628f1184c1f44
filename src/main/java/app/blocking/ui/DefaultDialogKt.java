/*
 * Shows a confirm-or-cancel dialog that stays on screen until its own Cancel button hides it. A
 * state that starts at TRUE is kept through the composer. While it holds TRUE, a Dialog layout
 * shows the message together with an OK button and a Cancel button.
 */
package app.blocking.ui;

import com.selmetec.gallery.R;

import app.components.MenuButtons;
import app.ui.compose.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog asking to set the app as default: confirm runs onConfirm; dismiss runs onDismiss and
 * hides the dialog.
 */
public final class DefaultDialogKt {
    private DefaultDialogKt() {
    }

    public static final void DefaultDialog(b1.i_2 modifier, Function0<Unit> onConfirm, Function0<Unit> onDismiss,
            p0.h_2 composer, int changed, int defaults) {
        p0.i_2 c = composer.r(-1922741389);
        b1.i_2 mod = (defaults & 1) != 0 ? b1.i_2.a_2.b : modifier;
        // Between c.f and c.H, the value from c.g() is reused; only when it is p0.h_2.a_2.a is a
        // new state set to TRUE created and passed to c.D.
        c.f(-492369756);
        Object visible = c.g();
        if (visible == p0.h_2.a_2.a) {
            visible = new p0.ParcelableSnapshotMutableState<>(Boolean.TRUE);
            c.D(visible);
        }
        c.H();
        p0.f1_2<Boolean> visibleState = (p0.f1_2<Boolean>) visible;
        if (visibleState.getValue()) {
            DismissAction hide = new DismissAction(visibleState);
            t1.w_2.layout("Dialog", mod, (cc, ch) -> {
                p0.h_2 inner = (p0.h_2) cc;
                q3_2.b(app.crypto.v0_2.t(R.string.set_as_default, inner), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                MenuButtons.TextActionButton(null, app.crypto.v0_2.t(android.R.string.ok, inner), null, null, onConfirm,
                        inner, 0, 1);
                // OK runs only onConfirm and leaves visibleState unchanged; Cancel runs onDismiss
                // first and then hide, so onDismiss runs while the state is still TRUE.
                MenuButtons.TextActionButton(null, app.crypto.v0_2.t(android.R.string.cancel, inner), null, null, () -> {
                    onDismiss.invoke();
                    hide.invoke();
                    return Unit.INSTANCE;
                }, inner, 0, 1);
                return Unit.INSTANCE;
            }, c);
        }
        // Unlike the screen functions, nothing here skips the layout, and a non-null scope still
        // gets a lambda over the same arguments.
        p0.x1_2 scope = c.X();
        if (scope != null) {
            scope.d = new DefaultDialogContent(modifier, onConfirm, onDismiss, changed, defaults);
        }
    }
}
