/*
 * Composes one layout node that takes its children from content, measures them with
 * MaxSizeMeasurePolicy and styles them with rootModifier. Change flags are built from changed and
 * defaults. The body is skipped when both argument flag pairs pass the check below; otherwise the
 * node is emitted, its policy, locals and key hash are set, the modifier is materialized and
 * content runs. When X() returns a scope, a lambda that calls Content again with the same
 * arguments is stored on it.
 */
package app.selection;

import androidx.compose.ui.node.d_2$a;

import app.pkg.Utilities;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutContainer {
    public static final void Content(
        b1.i_2 rootModifier,
        Function2<? super p0.h_2, ? super Integer, Unit> content,
        p0.h_2 composer,
        int changed,
        int defaults
    ) {
        p0.i_2 startedComposer = composer.r(-2105228848);
        int defaultModifier = defaults & 1;
        int flags;
        // Bit 1 of defaults means no modifier was passed, so its flag pair is forced to 6 and the
        // default modifier is substituted below.
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startedComposer.J(rootModifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startedComposer.m(content) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6. The value 18 needs bits 1 and 4 set and bits 0, 3 and 6
        // clear. Modifier codes 2 or 6 and content codes 16 or 48 meet this; 4 and 32 do not.
        if ((flags & 91) == 18 && startedComposer.u()) {
            startedComposer.z();
        } else {
            if (defaultModifier != 0) {
                rootModifier = b1.i_2.a_2.b;
            }
            MaxSizeMeasurePolicy instance = MaxSizeMeasurePolicy.instance;
            startedComposer.f(-1323940314);
            int keyHash = startedComposer.P;
            p0.q1_2 locals = startedComposer.O();
            v1.e_2.q0.getClass();
            d_2$a factory = v1.e_2.a_2.b_5;
            x0.a_2 materializer = t1.w_2.a(rootModifier);
            // Only the content flag bits survive the shifts and masks. For flags 18 this gives
            // 1030, so the materializer gets 1030 >> 3 & 112 = 0 and content gets 1030 >> 9 & 14 =
            // 2.
            int shifted = (flags << 3 & 112 | (flags >> 3 & 14 | 384)) << 9 & 7168 | 6;
            if (!(startedComposer.a instanceof p0.d_2)) {
                a7.a_2.l();
                throw null;
            }
            startedComposer.t();
            if (startedComposer.O) {
                startedComposer.w(factory);
            } else {
                startedComposer.C();
            }
            Utilities.set(startedComposer, instance, v1.e_2.a_2.f);
            Utilities.set(startedComposer, locals, v1.e_2.a_2.e_4);
            v1.e_2$a_2$a setKeyHash = v1.e_2.a_2.g;
            if (startedComposer.O || !Intrinsics.areEqual(startedComposer.g(), keyHash)) {
                SelectionSupport.applyCompositeKeyHash(keyHash, startedComposer, keyHash, setKeyHash);
            }
            SelectionFactory.invokeWithState(shifted >> 3 & 112, materializer, new p0.n2_2<>(startedComposer), startedComposer, 2058660585);
            content.invoke(startedComposer, shifted >> 9 & 14);
            startedComposer.T(false);
            startedComposer.T(true);
            startedComposer.T(false);
        }
        p0.x1_2 scope = startedComposer.X();
        if (scope != null) {
            // The modifier is captured after the default was applied, and defaults is passed on
            // too, so a re-run substitutes the default again.
            final b1.i_2 modifier = rootModifier;

            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    final p0.h_2 nextComposer = (p0.h_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = com.google.android.gms.internal.ads.x1_2.p(changed | 1);
                    LayoutContainer.Content(modifier, content, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
