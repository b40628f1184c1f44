/*
 * Draws a row of actions with Compose. OverflowMenu sorts ActionItem values by overflow mode into
 * a pinned list and an overflow list, and caches that split in the composer until the list or the
 * limit changes. Pinned items with an icon become ActionButton calls wrapped in a tooltip, pinned
 * items without one become text buttons, and overflow items go into a dropdown behind a trailing
 * ActionButton. The caller owns the dropdown state: `expanded` decides whether it shows, and every
 * open, dismiss and item click reports through onMenuToggle. Both functions store a lambda on the
 * composer scope that calls them again.
 */
package app.actionmenu;

import app.crypto.v0_2;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.node.d_2$a;

import app.components.MenuButtons;
import app.interaction.InteractionSources;
import app.menu.MenuStyle;
import app.theme.TooltipStyle;

import h1.l0_2;

import j0.n_2;
import j0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import m0.q_2;

import app.ui.compose.b1_2;
import app.ui.compose.m0_2;
import app.ui.compose.s3_2;
import app.ui.compose.t3_2;
import app.ui.compose.y3_2;

import p0.g3_2;
import p0.h_2$a_2$a;
import p0.n2_2;
import p0.q1_2;
import p0.u_2;
import p0.x1_2;

import t1.g0_2;
import t1.w_2;

import v1.e_2$a_2$a;

import w1.c1_2;

public final class ActionMenuKt {
    /**
     * Draws a clickable box of size 40 around content, which gets contentColor bound to m0_2.a_5.
     * A tap runs onClick and a long press runs LongClickHaptics. Bits of `defaults` mark omitted
     * parameters (1 onClick, 2 modifier, 4 interactionSource, 8 contentColor, 16 content). Only
     * modifier and interactionSource receive replacement values.
     */
    public static final void ActionButton(Function0<Unit> onClick, b1.i_2 modifier, a0.l_2 interactionSource,
            long contentColor, Function2<? super p0.h_2, ? super Integer, Unit> content, p0.h_2 parentComposer,
            int changed, int defaults) {
        // dirty packs three bits per parameter: onClick 0xe, modifier 0x70, interactionSource
        // 0x380, contentColor 0x1c00, content 0xe000. A group already set in `changed` is kept,
        // and a defaulted group gets a fixed fill. Otherwise the group gets the larger value (4,
        // 32, 256, 2048, 16384) when the composer check on the argument returns true, and the
        // smaller value otherwise.
        int dirty = changed;
        p0.i_2 composer = parentComposer.r(1808254284);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.m(onClick) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        b1.i_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        a0.l_2 actualSource;
        // Unlike the other parameters, a defaulted interactionSource still gets 128 rather than a
        // full fill. Its group is cleared again once the remembered source replaces it.
        if ((changed & 0x380) == 0) {
            int sourceBits;
            if ((defaults & 4) == 0) {
                actualSource = interactionSource;
                if (composer.J(interactionSource)) {
                    sourceBits = 256;
                } else {
                    sourceBits = 128;
                }
            } else {
                actualSource = interactionSource;
                sourceBits = 128;
            }
            dirty |= sourceBits;
        } else {
            actualSource = interactionSource;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.m(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the outer two bits of each group. Matching 9362 (0x2492)
        // therefore needs bit 0 clear and every group holding its smaller value (2, 16, 128, 1024,
        // 8192) or a defaulted fill such as 6 or 0x30. The body is skipped only then, and only if
        // composer.u() also returns true.
        if ((0xb6db & dirty) == 9362 && composer.u()) {
            composer.z();
        } else {
            composer.p0();
            // When bit 0 of changed is set and composer.b0() returns false, no replacement values
            // are computed: the passed modifier and source stay, and only the source group is
            // cleared.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = b1.i_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    actualSource = InteractionSources.rememberInteractionSource(composer);
                    dirty &= ~0x380;
                }
            }
            composer.U();
            m1.a_2 haptics = (m1.a_2) composer.y(c1_2.i_3);
            g3_2 interactiveSizeLocal = b1_2.a_5;
            // The caller's modifier is wrapped in order: MinimumInteractiveModifier.b, then size
            // 40 through c_2.h, then the shape with four g0.d_2(50) corners, then click handling.
            b1.i_2 minSizeModifier = actualModifier.f(MinimumInteractiveModifier.b);
            float size = 40;
            b1.i_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(minSizeModifier, size);
            g0.e_2 circleShape = g0.f_2.a;
            g0.d_2 halfCorner = new g0.d_2(50);
            // A long press gives haptic feedback.
            final class LongClickHaptics extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    haptics.a(0);
                    return Unit.INSTANCE;
                }

                public LongClickHaptics() {
                    super(0);
                }
            }
            // The click handling receives the chosen interaction source, q_2.a called with half
            // the size (20), the long-press lambda and onClick.
            b1.i_2 clickableModifier = androidx.compose.foundation.e_2.e(
                    nc.a_2.l(sizedModifier, new g0.e_2(halfCorner, halfCorner, halfCorner, halfCorner)), actualSource,
                    q_2.a(false, size / 2, 0L, composer, 54, 4), false, new b2.i_2(0), new LongClickHaptics(),
                    onClick, 172);
            b1.d_2 contentAlignment = b1.b_2.a_2.c;
            // From here to the four T calls a single node is emitted. measurePolicy, localMap and
            // the composite key are written onto it, and clickableModifier reaches it through
            // skippableUpdate.
            composer.f(733328855);
            g0_2 measurePolicy = b0.e_2.d(contentAlignment, false, composer);
            composer.f(-1323940314);
            int compositeKey = composer.P;
            q1_2 localMap = composer.O();
            v1.e_2.q0.getClass();
            d_2$a nodeFactory = v1.e_2.a_2.b_5;
            x0.a_2 skippableUpdate = w_2.a(clickableModifier);
            // If composer.a is not a p0.d_2, a7.a_2.l() is called and the function throws before
            // emitting anything.
            if (!(composer.a instanceof p0.d_2)) {
                a7.a_2.l();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            nc.a_2.f0(composer, measurePolicy, v1.e_2.a_2.f);
            nc.a_2.f0(composer, localMap, v1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = v1.e_2.a_2.g;
            // The key is written only when composer.O is true or the stored value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.e0(), compositeKey)) {
                n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o_2.f(0, skippableUpdate, new n2_2<>(composer), composer, 2058660585);
            // dirty >> 9 & 0x70 moves content's group from 0xe000 to the second group of this
            // call; for example, 16384 >> 9 = 32.
            u_2.a(m0_2.a_5.b(new h1.w_2(contentColor)), content, composer, dirty >> 9 & 0x70 | 0);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        // The stored lambda re-calls ActionButton with the resolved modifier and source, changed |
        // 1 passed through x1_2.p, and the same defaults.
        x1_2 scope = composer.X();
        if (scope != null) {
            b1.i_2 finalModifier = actualModifier;
            a0.l_2 finalSource = actualSource;
            final class RestartActionButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.h_2 restartComposer = (p0.h_2) composerArg;
                    ActionMenuKt.ActionButton(onClick, finalModifier, finalSource, contentColor, content,
                            restartComposer, com.google.android.gms.internal.ads.x1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartActionButton() {
                    super(2);
                }
            }
            scope.d = new RestartActionButton();
        }
    }

    /**
     * Splits items into pinned and overflow lists and draws both. When bits 2 and 8 of `defaults`
     * are set, maxNumberOfItems becomes 2 and tint becomes null. A non-null tint colors every
     * ActionButton here, overriding each item's iconColor.
     */
    public static final void OverflowMenu(ImmutableList<ActionItem> items, int maxNumberOfItems, boolean expanded,
            h1.w_2 tint, Function1<? super Boolean, Unit> onMenuToggle, p0.h_2 parentComposer, int changed,
            int defaults) {
        // Groups follow the ActionButton scheme: items 0xe, maxNumberOfItems 0x70, expanded 0x380,
        // tint 0x1c00, onMenuToggle 0xe000.
        int dirty = changed;
        p0.i_2 composer = parentComposer.r(1656180472);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | changed;
        }
        int maxDefaulted = defaults & 2;
        if (maxDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(maxNumberOfItems) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(expanded) ? 256 : 128;
        }
        int tintDefaulted = defaults & 8;
        h1.w_2 actualTint;
        if (tintDefaulted != 0) {
            dirty |= 0xc00;
            actualTint = tint;
        } else if ((changed & 0x1c00) == 0) {
            actualTint = tint;
            dirty |= composer.J(tint) ? 2048 : 1024;
        } else {
            actualTint = tint;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.m(onMenuToggle) ? 16384 : 8192;
        }
        // Runs the body unless the same 0xb6db/9362 test matches and composer.u() returns true.
        if ((0xb6db & dirty) != 9362 || !composer.u()) {
            if (maxDefaulted != 0) {
                maxNumberOfItems = 2;
            }
            if (tintDefaulted != 0) {
                actualTint = null;
            }
            // An empty list draws nothing, not even the overflow button. The early return bypasses
            // the restart registration at the end, so an equivalent one is stored here.
            if (items.isEmpty()) {
                x1_2 scope = composer.X();
                if (scope != null) {
                    int finalMax = maxNumberOfItems;
                    h1.w_2 finalTint = actualTint;
                    final class RestartEmptyMenu extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            p0.h_2 restartComposer = (p0.h_2) composerArg;
                            ActionMenuKt.OverflowMenu(items, finalMax, expanded, finalTint, onMenuToggle,
                                    restartComposer, com.google.android.gms.internal.ads.x1_2.p(changed | 1),
                                    defaults);
                            return Unit.INSTANCE;
                        }

                        public RestartEmptyMenu() {
                            super(2);
                        }
                    }
                    scope.d = new RestartEmptyMenu();
                }
                return;
            }
            // The split is cached under items and the boxed limit. It is rebuilt when either key
            // check returns true or the slot holds the `empty` marker, then stored with C0.
            Integer maxKey = maxNumberOfItems;
            composer.f(511388516);
            boolean itemsChanged = composer.J(items);
            boolean keysChanged = composer.J(maxKey) | itemsChanged;
            Object split = composer.e0();
            h_2$a_2$a empty = p0.h_2.a_2.a;
            if (keysChanged || split == empty) {
                // Ordinal 0 is always pinned, 1 is pinned while slots remain, 2 always goes to the menu.
                int alwaysShown = 0;
                int neverShown = 0;
                int shownIfSpace = 0;
                // The first pass only counts items per mode ordinal. An ordinal outside 0–2 is
                // counted nowhere and, in the second pass, lands in neither list.
                Iterator<ActionItem> iterator = items.iterator();
                while (iterator.hasNext()) {
                    int ordinal = iterator.next().overflowMode.ordinal();
                    if (ordinal == 0) {
                        alwaysShown++;
                    } else if (ordinal == 1) {
                        shownIfSpace++;
                    } else if (ordinal == 2) {
                        neverShown++;
                    }
                }
                // One slot is kept for the overflow button when anything ends up in the menu.
                int slots = maxNumberOfItems
                        - (shownIfSpace + alwaysShown <= maxNumberOfItems && neverShown <= 0 ? 0 : 1);
                // Example with limit 2 and ordinals [0, 1, 1, 2]: the counts are 1, 2 and 1.
                // Because 3 ≤ 2 fails, slots is 1 and freeSlots is 0, so only the ordinal-0 item
                // is shown and three are hidden. With limit 3 and [0, 1, 1], slots is 3 and
                // freeSlots is 2, so all three are shown and there is no overflow button.
                ArrayList<ActionItem> shown = new ArrayList<>();
                ArrayList<ActionItem> hidden = new ArrayList<>();
                // freeSlots goes negative when ordinal-0 items outnumber the slots. Those items
                // are still all shown, so the pinned row can exceed the limit, and every ordinal-1
                // item is hidden.
                int freeSlots = slots - alwaysShown;
                // Both output lists keep the input order.
                for (ActionItem item : items) {
                    int ordinal = item.overflowMode.ordinal();
                    if (ordinal == 0) {
                        shown.add(item);
                    } else if (ordinal == 1) {
                        if (freeSlots > 0) {
                            shown.add(item);
                            freeSlots--;
                        } else {
                            hidden.add(item);
                        }
                    } else if (ordinal == 2) {
                        hidden.add(item);
                    }
                }
                split = new Pair<>(shown, hidden);
                composer.C0(split);
            }
            composer.T(false);
            Pair pair = (Pair) split;
            List<ActionItem> pinnedItems = (List<ActionItem>) pair.getFirst();
            List<ActionItem> overflowItems = (List<ActionItem>) pair.getSecond();
            composer.f(1975111470);
            // Rows are keyed by item.hashCode() through composer.s. The label comes from v0_2.t
            // with the item's nameRes.
            for (ActionItem item : pinnedItems) {
                composer.s(1975111508, item.hashCode());
                String nameText = v0_2.t(item.nameRes, composer);
                // An item without an icon goes to the else branch and becomes a
                // MenuButtons.TextActionButton with the label and doAction, with no tooltip.
                if (item.icon != null) {
                    composer.f(1975111618);
                    composer.f(1975111658);
                    // The color is chosen in order: the tint, then the item's iconColor, then the
                    // value read from m0_2.a_5. ActionButton binds its contentColor to that same
                    // key.
                    long color;
                    if (actualTint != null) {
                        color = actualTint.a;
                    } else {
                        h1.w_2 itemColor = item.iconColor;
                        color = itemColor != null ? itemColor.a : ((h1.w_2) composer.y(m0_2.a_5)).a;
                    }
                    composer.T(false);
                    // The tooltip is placed with o1.c_2.u(18, composer) and shows the label
                    // through ItemTextContent in TooltipStyle's shape. Its anchor is an
                    // ActionButton with defaults 6 (bits 2 and 4: default modifier and source) and
                    // ItemContent as its content.
                    s3_2 positionProvider = o1.c_2.u(18, composer);
                    final class PinnedTooltip extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            p0.h_2 innerComposer = (p0.h_2) composerArg;
                            // These lambdas skip through z() when changedArg & 0xb equals 2 and
                            // u() returns true.
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                                innerComposer.z();
                            } else {
                                t3_2.a(null, 0L, 0L, TooltipStyle.INSTANCE.shape,
                                        x0.b_2.b(innerComposer, 1793968094, new ItemTextContent(nameText)),
                                        innerComposer, 24576, 7);
                            }
                            return Unit.INSTANCE;
                        }

                        public PinnedTooltip() {
                            super(2);
                        }
                    }
                    x0.a_2 tooltip = x0.b_2.b(composer, -1431933068, new PinnedTooltip());
                    y3_2 tooltipState = t3_2.c(composer);
                    long buttonColor = color;
                    final class PinnedButton extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            p0.h_2 innerComposer = (p0.h_2) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                                innerComposer.z();
                            } else {
                                ActionItem pinned = item;
                                ActionMenuKt.ActionButton(pinned.doAction, null, null, buttonColor,
                                        x0.b_2.b(innerComposer, 1251765483, new ItemContent(pinned, nameText)),
                                        innerComposer, 24576, 6);
                            }
                            return Unit.INSTANCE;
                        }

                        public PinnedButton() {
                            super(2);
                        }
                    }
                    t3_2.b(positionProvider, tooltip, tooltipState, null, false, false,
                            x0.b_2.b(composer, 1956542329, new PinnedButton()), composer, 1572912, 56);
                    composer.T(false);
                } else {
                    composer.f(1975112875);
                    MenuButtons.TextActionButton(null, nameText, null, null, item.doAction, composer, 0, 13);
                    composer.T(false);
                }
                composer.T(false);
            }
            composer.T(false);
            // The trailing button and the dropdown exist only when at least one item was hidden.
            if (!overflowItems.isEmpty()) {
                y3_2 tooltipState = t3_2.c(composer);
                h1.w_2 menuTint = actualTint;
                final class MoreButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        p0.h_2 innerComposer = (p0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            // The open callback is a ToggleOnClick, cached per onMenuToggle and
                            // rebuilt only when its key check returns true or the slot is empty.
                            innerComposer.f(1157296644);
                            Function1<? super Boolean, Unit> toggle = onMenuToggle;
                            boolean toggleKeyChanged = innerComposer.J(toggle);
                            Object onOpen = innerComposer.g();
                            if (toggleKeyChanged || onOpen == p0.h_2.a_2.a) {
                                onOpen = new ToggleOnClick(toggle);
                                innerComposer.D(onOpen);
                            }
                            innerComposer.H();
                            Function0 openMenu = (Function0) onOpen;
                            innerComposer.f(328257802);
                            h1.w_2 tintColor = menuTint;
                            // Same fallback as pinned icons, without the per-item color step.
                            long color = tintColor == null ? ((h1.w_2) innerComposer.y(m0_2.a_5)).a : tintColor.a;
                            innerComposer.H();
                            ActionMenuKt.ActionButton(openMenu, null, null, color, ComposableSingletons.moreOptionsIcon,
                                    innerComposer, 24576, 6);
                        }
                        return Unit.INSTANCE;
                    }

                    public MoreButton() {
                        super(2);
                    }
                }
                t3_2.b(o1.c_2.u(18, composer), ComposableSingletons.toolbarContent, tooltipState, null, false, false,
                        x0.b_2.b(composer, 1082887723, new MoreButton()), composer, 1572912, 56);
                // The dropdown background is MenuStyle.menuBackgroundColor with l0_2.a, wrapped by
                // MenuStyle.drawColoredShadow.
                b1.i_2 menuModifier = MenuStyle.drawColoredShadow(
                        androidx.compose.foundation.c_2.a(b1.i_2.a_2.b, MenuStyle.menuBackgroundColor(composer),
                                l0_2.a),
                        composer);
                // DismissMenu is cached per onMenuToggle, like the open callback. It reports false
                // and is handed to n0.o_2.a as its dismiss callback.
                composer.f(1157296644);
                boolean toggleChanged = composer.J(onMenuToggle);
                Object onDismiss = composer.e0();
                if (toggleChanged || onDismiss == empty) {
                    final class DismissMenu extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onMenuToggle.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissMenu() {
                            super(0);
                        }
                    }
                    onDismiss = new DismissMenu();
                    composer.C0(onDismiss);
                }
                composer.T(false);
                final class MenuContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        p0.h_2 innerComposer = (p0.h_2) composerArg;
                        int changedBits = ((Number) changedArg).intValue();
                        // This three-parameter lambda skips when changedBits & 0x51 equals 16 and
                        // u() returns true.
                        if ((changedBits & 0x51) == 16 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            // Each overflow item becomes a MenuButtons.MenuItem whose click is a
                            // DismissAndRunItem, cached per onMenuToggle and item pair.
                            for (ActionItem item : overflowItems) {
                                innerComposer.s(328258308, item.hashCode());
                                int nameRes = item.nameRes;
                                innerComposer.f(511388516);
                                Function1<? super Boolean, Unit> toggle = onMenuToggle;
                                boolean itemKeysChanged = innerComposer.J(toggle) | innerComposer.J(item);
                                Object onItemClick = innerComposer.g();
                                if (itemKeysChanged || onItemClick == p0.h_2.a_2.a) {
                                    onItemClick = new DismissAndRunItem(toggle, item);
                                    innerComposer.D(onItemClick);
                                }
                                innerComposer.H();
                                MenuButtons.MenuItem(null, null, null, nameRes, (Function0) onItemClick, innerComposer,
                                        0, 7);
                                innerComposer.G();
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public MenuContent() {
                        super(3);
                    }
                }
                // dirty >> 6 & 0xe moves expanded's group from 0x380 to the first group, for
                // example 256 >> 6 = 4, because expanded is the first argument.
                n0.o_2.a(expanded, (Function0) onDismiss, menuModifier, 0L, null, null,
                        x0.b_2.b(composer, 406104531, new MenuContent()), composer, dirty >> 6 & 0xe | 0x180000, 56);
            }
        } else {
            composer.z();
        }
        // The restart passes the resolved limit and tint but the original defaults, so defaulted
        // parameters resolve again to 2 and null.
        x1_2 scope = composer.X();
        if (scope != null) {
            int finalMax = maxNumberOfItems;
            h1.w_2 finalTint = actualTint;
            final class RestartOverflowMenu extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.h_2 restartComposer = (p0.h_2) composerArg;
                    ActionMenuKt.OverflowMenu(items, finalMax, expanded, finalTint, onMenuToggle, restartComposer,
                            com.google.android.gms.internal.ads.x1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartOverflowMenu() {
                    super(2);
                }
            }
            scope.d = new RestartOverflowMenu();
        }
    }
}
