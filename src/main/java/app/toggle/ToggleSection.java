/*
 * Builds a labelled switch row: a clickable row whose column holds the label and an animated
 * secondary text, followed by the switch. Clicking the row and toggling the switch both report the
 * new state through the same optional callback, and both receive one shared interaction source.
 * Each of the seven parameters gets a 3-bit slot in dirty, and bits 1 through 64 of defaultFlags
 * select default values. After the body, a RestartToggle holding the resolved arguments is stored
 * so the whole call can be replayed.
 */
package app.toggle;

import app.crypto.v0_2;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.node.d_2$a;

import b0.b_2$b;
import b0.k1_2;
import b0.n1_2;

import b1.i_2;

import c.c0_2;

import j0.n_2;
import j0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m0.s_2;

import app.ui.compose.e0_2;
import app.ui.compose.f0_2;
import app.ui.compose.q3_2;

import p0.h_2;
import p0.n2_2;
import p0.q1_2;
import p0.u_2;
import p0.v1_2;
import p0.x1_2;

import q9.g_2;

import t1.g0_2;
import t1.w_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import y.a1_2;
import y.c1_2;

public final class ToggleSection {
    /**
     * 切換開關區塊：標籤 + 開關 + 副文（選填）。
     *
     * @param modifier        外層修飾
     * @param label           主文字
     * @param secondaryText   副文（為空白則不顯示）
     * @param checked         目前開關狀態
     * @param enabled         是否啟用開關
     * @param onCheckedChange 狀態變更回調（可為 null）
     * @param colors          開關配色
     */
    public static final void LabeledToggle(i_2 modifier, String label, String secondaryText, boolean checked, boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, e0_2 colors, h_2 composer, int changed, int defaultFlags) {
        // dirty starts as the caller's changed bits. A parameter's slot is filled below only when
        // the caller left it zero, or with the fixed code when that parameter is defaulted.
        int dirty = changed;
        String secondaryText2;
        Function1 onChange = onCheckedChange;
        Intrinsics.checkNotNullParameter(label, "label");
        p0.i_2 r = composer.r(-927396041);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (r.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= r.J(label) ? 32 : 16;
        }
        int secondaryDefault = defaultFlags & 4;
        if (secondaryDefault != 0) {
            dirty |= 384;
            secondaryText2 = secondaryText;
        } else if ((changed & 896) == 0) {
            secondaryText2 = secondaryText;
            dirty |= r.J(secondaryText2) ? 256 : 128;
        } else {
            secondaryText2 = secondaryText;
        }
        int checkedDefault = defaultFlags & 8;
        if (checkedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= r.c(checked) ? 2048 : 1024;
        }
        int enabledDefault = defaultFlags & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= r.c(enabled) ? 16384 : 8192;
        }
        int onChangeDefault = defaultFlags & 32;
        if (onChangeDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= r.m(onCheckedChange) ? 131072 : 65536;
        }
        int colorsDefault = defaultFlags & 64;
        // Unlike the others, colors fills its slot even when defaulted. It gets 1048576 only when
        // not defaulted and r.J(colors) is true, otherwise 524288, and the defaulted case is
        // cleared below.
        if ((changed & 3670016) == 0) {
            dirty |= (colorsDefault == 0 && r.J(colors)) ? 1048576 : 524288;
        }
        // 2995931 picks two bits of each of the seven slots plus bit 0. 599186 is code 2 in every
        // slot (2+16+128+1024+8192+65536+524288). The default codes 6, 48, 384, 3072, 24576 and
        // 196608 pass too, because the middle bit of each slot is outside the mask.
        if ((2995931 & dirty) == 599186 && r.u()) {
            r.z();
        } else {
            r.p0();
            // modifier2 starts as the default i_2.a_2.b and takes the caller's modifier unless bit
            // 1 of defaultFlags is set. The else branch keeps the caller's modifier as given.
            i_2 modifier2 = i_2.a_2.b;
            // Defaults apply when bit 0 of changed is clear or r.b0() is true: secondary text
            // null, checked false, enabled true, callback null. Otherwise the caller's values
            // stand.
            if ((changed & 1) == 0 || r.b0()) {
                if (modifierDefault == 0) {
                    modifier2 = modifier;
                }
                if (secondaryDefault != 0) {
                    secondaryText2 = null;
                }
                if (checkedDefault != 0) {
                    checked = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onChangeDefault != 0) {
                    onChange = null;
                }
                if (colorsDefault != 0) {
                    colors = c0_2.k(v0_2.o(r).a, v0_2.o(r).p, r, 58);
                    // Clears the colors slot (3670016), so no comparison code from above is
                    // carried for the default colours.
                    dirty &= -3670017;
                }
            } else {
                r.z();
                if (colorsDefault != 0) {
                    dirty &= -3670017;
                }
                modifier2 = modifier;
            }
            r.U();
            // This one object is given both to the row's click handling in e_2.b and to f0_2.a
            // inside SwitchContent.
            a0.l_2 rememberedInteractionSource = q9.b_2.d(r);
            a1_2 indication = (a1_2) r.y(c1_2.a_5);
            i_2 filledModifier = androidx.compose.foundation.layout.c_2.c(modifier2);
            Boolean checkedBoxed = checked;
            r.f(511388516);
            // Uses | so both r.J calls always run. The cached handler from r.e0() is replaced when
            // either result is true or the slot holds the h_2.a_2.a marker, and the new one is
            // stored with r.C0.
            boolean invalid = r.J(onChange) | r.J(checkedBoxed);
            Object clickHandler = r.e0();
            if (invalid || clickHandler == h_2.a_2.a) {
                final Function1 clickCallback = onChange;
                final boolean clickChecked = checked;
                // Clicking the whole row flips the current state.
                final class ToggleClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // checked is captured when the handler is built, so a row built unchecked
                        // sends true on click. With a null callback the click has no effect.
                        Function1<Boolean, Unit> callback = clickCallback;
                        if (callback != null) {
                            callback.invoke(!clickChecked);
                        }
                        return Unit.INSTANCE;
                    }

                    ToggleClick() {
                        super(0);
                    }
                }
                clickHandler = new ToggleClick();
                r.C0(clickHandler);
            }
            r.T(false);
            i_2 rowModifier = androidx.compose.foundation.layout.b_2.f(e_2.b(filledModifier, rememberedInteractionSource, indication, false, null, (Function0) clickHandler, 28), 20, 6);
            r.f(693286680);
            // The row is measured with k1_2.a(b0.b_2.a), and its node setup runs in a fixed order:
            // r.w or r.C depending on r.O, then measure policy, locals and key, then content. The
            // column below repeats the same steps.
            g0_2 rowMeasurePolicy = k1_2.a(b0.b_2.a, r);
            r.f(-1323940314);
            int rowKey = r.P;
            q1_2 rowLocals = r.O();
            d_2$a nodeConstructor = v1.e_2.a_2.b_5;
            x0.a_2 rowContent = w_2.a(rowModifier);
            p0.d_2 applier = r.a;
            if (!(applier instanceof p0.d_2)) {
                a7.a_2.l();
                throw null;
            }
            r.t();
            if (r.O) {
                r.w(nodeConstructor);
            } else {
                r.C();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.f;
            nc.a_2.f0(r, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = v1.e_2.a_2.e_4;
            nc.a_2.f0(r, rowLocals, setLocals);
            e_2$a_2$a setKey = v1.e_2.a_2.g;
            // The key goes through n_2.m only when r.O is true or the stored value differs from
            // rowKey, which is read from r.P.
            if (r.O || !Intrinsics.areEqual(r.e0(), rowKey)) {
                n_2.m(rowKey, r, rowKey, setKey);
            }
            o_2.f(0, rowContent, new n2_2<>(r), r, 2058660585);
            // The column uses n1_2.a.a(true) and alignment b0.b_2.e, and reuses the row's
            // nodeConstructor, applier and setter objects.
            i_2 fillModifier = n1_2.a.a(true);
            b_2$b alignment = b0.b_2.e;
            r.f(-483455358);
            g0_2 columnMeasurePolicy = b0.i_2.a(alignment, r);
            r.f(-1323940314);
            int columnKey = r.P;
            q1_2 columnLocals = r.O();
            x0.a_2 columnContent = w_2.a(fillModifier);
            if (!(applier instanceof p0.d_2)) {
                a7.a_2.l();
                throw null;
            }
            r.t();
            if (r.O) {
                r.w(nodeConstructor);
            } else {
                r.C();
            }
            nc.a_2.f0(r, columnMeasurePolicy, setMeasurePolicy);
            nc.a_2.f0(r, columnLocals, setLocals);
            if (r.O || !Intrinsics.areEqual(r.e0(), columnKey)) {
                n_2.m(columnKey, r, columnKey, setKey);
            }
            o_2.f(0, columnContent, new n2_2<>(r), r, 2058660585);
            b0.l_2 columnScope = b0.l_2.a;
            // Only the third of the four float arguments is set, from c0_2.p(r).a.e.
            // SecondaryLabel builds the same modifier.
            i_2 modifier3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, c0_2.p(r).a.e, 0.0f, 11);
            long labelColor;
            // Enabled labels use v0_2.o(r).q. Disabled ones use h1.w_2.c when c.e0_2.h0(r) or
            // w9.i_2.a(r) is true, else h1.w_2.d. Each branch calls r.f with its own key, and both
            // end at the shared r.T(false).
            if (enabled) {
                r.f(-1545800462);
                labelColor = v0_2.o(r).q;
            } else {
                r.f(-1545800447);
                int useLight = !c.e0_2.h0(r) && !w9.i_2.a(r) ? 0 : 1;
                int colorMarker = h1.w_2.j;
                labelColor = useLight != 0 ? h1.w_2.c : h1.w_2.d;
            }
            r.T(false);
            long cLabelSizeK = nc.a_2.I(14);
            // (dirty >> 3) & 14 moves the label slot (112) into the first slot, since label is
            // q3_2.b's first argument. 3072 puts code 6 in the fourth slot, which holds the
            // constant 14 value.
            q3_2.b(label, modifier3, labelColor, cLabelSizeK, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, (dirty >> 3) & 14 | 3072, 0, 131056);
            final String secondary = secondaryText2;
            // A null or whitespace-only secondary text is not shown, so the default null hides it.
            boolean showSecondary = !(secondary == null || StringsKt.isBlank(secondary));
            final boolean secondaryEnabled = enabled;
            final class SecondaryLabel extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    w.e_2 animatedScope = (w.e_2) o1;
                    h_2 h = (h_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    String text = String.valueOf(secondary);
                    i_2 modifier4 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, c0_2.p(h).a.e, 0.0f, 11);
                    long secondaryColor;
                    // Enabled secondary text uses the label colour v0_2.o(h).q passed with 0.6F
                    // through h1.w_2.b. Disabled text uses the same two colours and the same test
                    // as the label.
                    if (secondaryEnabled) {
                        h.f(1262449934);
                        secondaryColor = h1.w_2.b(v0_2.o(h).q, 0.6F);
                    } else {
                        h.f(1262449958);
                        int useLight = !c.e0_2.h0(h) && !w9.i_2.a(h) ? 0 : 1;
                        int colorMarker = h1.w_2.j;
                        secondaryColor = useLight != 0 ? h1.w_2.c : h1.w_2.d;
                    }
                    h.H();
                    q3_2.b(text, modifier4, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, h, 0, 0, 131064);
                    return Unit.INSTANCE;
                }

                SecondaryLabel() {
                    super(3);
                }
            }
            // SecondaryLabel runs as the content of a_2.b, whose receiver check names
            // AnimatedVisibility. showSecondary is the Boolean it receives, and x0.b_2.b wraps the
            // lambda with key 119524457.
            androidx.compose.animation.a_2.b(columnScope, showSecondary, null, null, null, null, x0.b_2.b(r, 119524457, new SecondaryLabel()), r, 1572870, 30);
            // Four r.T calls follow the column's content and four more follow the switch,
            // mirroring the column's and then the row's setup. The switch is therefore emitted
            // between them, inside the row and after the column.
            r.T(false);
            r.T(true);
            r.T(false);
            r.T(false);
            v1_2 localContentColor = s_2.a_5.b(g_2.a);
            final boolean switchChecked = checked;
            final Function1 switchCallback = onChange;
            final boolean switchEnabled = enabled;
            final e0_2 switchColors = colors;
            // dirty is captured after the colors slot may have been cleared.
            final int switchFlags = dirty;
            final class SwitchContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h_2 h = (h_2) o1;
                    // 11 keeps bit 0 and the outer bits of the first slot, so code 2 there is the
                    // same test the body applies to its own slots.
                    if ((((Number) o2).intValue() & 11) == 2 && h.u()) {
                        h.z();
                    } else {
                        boolean isChecked = switchChecked;
                        h.f(1157296644);
                        Function1<Boolean, Unit> callback = switchCallback;
                        // The adapter is rebuilt only when h.J(callback) is true or h.g() returns
                        // the h_2.a_2.a marker. This way f0_2.a receives a function object even
                        // when onChange is null.
                        boolean callbackChanged = h.J(callback);
                        Object adapter = h.g();
                        if (callbackChanged || adapter == h_2.a_2.a) {
                            adapter = new ToggleCallbackAdapter(callback);
                            h.D(adapter);
                        }
                        h.H();
                        Function1 onCheckedChange2 = (Function1) adapter;
                        // Remaps slots to f0_2.a's argument order. checked (7168) >> 9 lands in
                        // slot one (14), enabled (57344) >> 3 in slot four (7168), and colors
                        // (3670016) >> 6 in slot five (57344). Slots two and three, the adapter
                        // and null, stay zero.
                        f0_2.a(isChecked, onCheckedChange2, null, switchEnabled, switchColors, rememberedInteractionSource, h, switchFlags >> 9 & 14 | switchFlags >> 3 & 7168 | switchFlags >> 6 & 57344, 4);
                    }
                    return Unit.INSTANCE;
                }

                SwitchContent() {
                    super(2);
                }
            }
            // The switch is emitted through u_2.a with the value s_2.a_5.b(g_2.a) and the
            // SwitchContent lambda keyed 1557635675.
            u_2.a(localContentColor, x0.b_2.b(r, 1557635675, new SwitchContent()), r, 56);
            r.T(false);
            r.T(true);
            r.T(false);
            r.T(false);
            // Lets the restart capture the resolved modifier, which is the default when bit 1 of
            // defaultFlags applied.
            modifier = modifier2;
        }
        // When r.X() returns a scope, RestartToggle replays LabeledToggle with the current values,
        // the original label and defaultFlags, and changed with bit 0 set through x1_2.p. After
        // the branch that only calls r.z(), these are still the caller's arguments.
        x1_2 restartScope = r.X();
        if (restartScope != null) {
            final i_2 restartModifier = modifier;
            final String restartSecondary = secondaryText2;
            final boolean restartChecked = checked;
            final boolean restartEnabled = enabled;
            final Function1 restartCallback = onChange;
            final e0_2 restartColors = colors;
            final class RestartToggle extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h_2 h = (h_2) o1;
                    ((Number) o2).intValue();
                    ToggleSection.LabeledToggle(restartModifier, label, restartSecondary, restartChecked, restartEnabled, restartCallback, restartColors, h, com.google.android.gms.internal.ads.x1_2.p(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                RestartToggle() {
                    super(2);
                }
            }
            restartScope.d = new RestartToggle();
        }
    }
}
