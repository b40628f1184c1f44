/*
 * Builds a top app bar whose navigation slot is a circular, rippling back button and whose title
 * and actions come from the caller. TopBar resolves its defaulted arguments, picks the bar
 * colours, wraps the title and the back button in composable lambdas and passes them to
 * TopAppBarKt.TopAppBar with window-inset padding. BackButton lays out one centred BackIcon inside
 * a clickable layout node. All three composables keep the composer's start/end order and balance
 * every group they open, and each registers an updater on its restart scope so the runtime can
 * rerun it with the same arguments. The two inset helpers read the current WindowInsetsStore and
 * feed TopBar's padding and inset arguments.
 */
package app.ui.topbar;

import a0.OverflowMode;

import a7.ComposerKt;

import app.crypto.ThemeKt;

import android.view.View;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.node.d_2$a;

import b0.BoxKt;
import b0.Insets;
import b0.InsetsPaddingValues;
import b0.InsetsPair;
import b0.RowScope;
import b0.WindowInsetsHolder;
import b0.WindowInsetsStore;

import b1.Alignment;
import b1.Modifier;

import c.TopBarTheme;

import com.selmetec.gallery.R;
import com.google.android.gms.internal.ads.x1_2;

import f4.ColorKt;

import g0.CornerSize;
import g0.RectangleShapeKt;
import g0.RoundedCornerShape;

import h1.Color;

import j0.CompositionLocalKt;
import j0.Updater;

import java.util.WeakHashMap;

import k0.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.RippleIndication;
import m0.RippleKt;

import app.ui.compose.IconKt;
import app.ui.compose.TopAppBarColors;
import app.ui.compose.TopAppBarColorsState;
import app.ui.compose.TopAppBarKt;

import nc.ComposeExtensions;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionContext;
import p0.ContentHolder;
import p0.ScopeUpdateScope;

import p2.Density;
import p2.LayoutDirection;

import q9.InteractionSourceKt;

import t1.LayoutKt;
import t1.MeasurePolicy;

import v1.ComposeNode;

import w1.AndroidCompositionLocals;

import x0.ComposableLambda;
import x0.ComposableLambdaKt;

public final class TopBarKt {
    /**
     * Draws the back arrow with the localized back string as its description. The changed mask
     * gives each parameter three bits; tint uses bits 1-3 (mask 14), and bit 0 forces a rerun.
     */
    public static final void BackIcon(final Color tint, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(433396803);
        int changed2;
        // A zero slot means the caller could not tell whether tint changed, so the composer
        // compares it with its stored value and records 4 (changed) or 2 (unchanged).
        if ((changed & 14) == 0) {
            changed2 = (composerImpl.changed(tint) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3 of the tint slot; the result equals 2 only when
        // tint is reported unchanged and nothing forces a rerun, and only then is the previous
        // output reused.
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion2 = Modifier.Companion.Empty;
            // The two branches use different group keys so their slots stay apart, and switching
            // tint between null and a colour does not reuse the other branch's stored state.
            if (tint == null) {
                composerImpl.startReplaceableGroup(423436828);
                // With no tint the colour argument is 0L and the final argument 8 marks that
                // parameter as defaulted, so Icon chooses its own colour.
                IconKt.Icon(Icons.arrowBack(), ThemeKt.stringResource(R.string.back, composerImpl),
                        b_2.e(companion2, TopBarTheme.dimens(composerImpl).spacing.small), 0L, composerImpl, 0, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(423437059);
                // Shifting left by 9 and masking with 7168 moves the tint slot from bits 1-3 to
                // bits 10-12, Icon's fourth parameter; an unchanged tint, 2, becomes 1024.
                IconKt.Icon(Icons.arrowBack(), ThemeKt.stringResource(R.string.back, composerImpl),
                        b_2.e(companion2, TopBarTheme.dimens(composerImpl).spacing.small), tint.value, composerImpl,
                        (changed2 << 9) & 7168, 0);
                composerImpl.end(false);
            }
        }
        // Lets the runtime call this composable again with the same arguments on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class BackIconUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object obj2) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) obj2).intValue();
                    // The rerun passes the caller's original mask with bit 0 ORed in, together
                    // with the tint captured here.
                    int changed3 = x1_2.p(changed | 1);
                    TopBarKt.BackIcon(tint, composer3, changed3);
                    return Unit.INSTANCE;
                }

                public BackIconUpdater() {
                    super(2);
                }
            }
            scope.block = new BackIconUpdater();
        }
    }

    /**
     * The defaults mask has one bit per parameter: 1 modifier, 2 interactionSource, 4 goBack, 8
     * tint. goBack is still rejected when null, even if its default bit is set.
     */
    public static final void BackButton(Modifier navigationIconPadding, OverflowMode interactionSource,
            final Function0<Unit> goBack, Color tint, Composer composer, int changedMask, int defaultsMask) {
        int changed = changedMask;
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        ComposerImpl composerImpl = composer.startRestartGroup(396955404);
        int defaultModifier = defaultsMask & 1;
        Modifier modifier;
        // A defaulted parameter gets the full slot value (6 here, 384 for goBack, 3072 for tint),
        // so it is treated as static and never causes a rerun on its own.
        if (defaultModifier != 0) {
            changed = changedMask | 6;
            modifier = navigationIconPadding;
        } else if ((changedMask & 14) == 0) {
            modifier = navigationIconPadding;
            changed = (composerImpl.changed(navigationIconPadding) ? 4 : 2) | changedMask;
        } else {
            modifier = navigationIconPadding;
        }
        OverflowMode interactionSource2;
        if ((changedMask & 112) == 0) {
            int sourceBits;
            // A defaulted interaction source is provisionally marked unchanged (16); its slot is
            // cleared later, once a remembered source replaces it.
            if ((defaultsMask & 2) == 0) {
                interactionSource2 = interactionSource;
                if (composerImpl.changed(interactionSource)) {
                    sourceBits = 32;
                } else {
                    sourceBits = 16;
                }
            } else {
                interactionSource2 = interactionSource;
                sourceBits = 16;
            }
            changed |= sourceBits;
        } else {
            interactionSource2 = interactionSource;
        }
        if ((defaultsMask & 4) != 0) {
            changed |= 384;
        } else if ((changedMask & 896) == 0) {
            changed |= composerImpl.changedInstance(goBack) ? 256 : 128;
        }
        int defaultTint = defaultsMask & 8;
        Color tint2;
        if (defaultTint != 0) {
            changed |= 3072;
            tint2 = tint;
        } else if ((changedMask & 7168) == 0) {
            tint2 = tint;
            changed |= composerImpl.changed(tint) ? 2048 : 1024;
        } else {
            tint2 = tint;
        }
        // 5851 keeps bit 0 and, for each of the four slots, its lowest and highest bits; the
        // result equals 1170 (2+16+128+1024) only when all four arguments report unchanged and no
        // rerun is forced.
        if ((changed & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults, the defaults group is skipped and the values
            // passed back by the updater are kept as they are.
            if ((changedMask & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsMask & 2) != 0) {
                    // -113 is the complement of 112, which clears the interaction source slot
                    // whenever that value came from a default.
                    changed &= -113;
                }
            } else {
                // First composition, or defaults marked invalid: the modifier becomes
                // Modifier.Empty, the interaction source is remembered in the composition, and the
                // tint becomes null, which BackIcon draws with Icon's own colour.
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion.Empty;
                }
                if ((defaultsMask & 2) != 0) {
                    interactionSource2 = InteractionSourceKt.rememberInteractionSource(composerImpl);
                    changed &= -113;
                }
                if (defaultTint != 0) {
                    tint2 = null;
                }
            }
            composerImpl.endDefaults();
            // Of the four sizes given with the modifier, only the first is non-zero; it is the
            // theme's medium spacing.
            Modifier paddingLeftButton = b_2.h(modifier, TopBarTheme.dimens(composerImpl).spacing.medium, 0.0f, 0.0f, 0.0f, 14);
            RoundedCornerShape roundedCornerShape = RectangleShapeKt.RectangleShape;
            // All four corners share one CornerSize(50) instance in the shape used for clipping.
            CornerSize cornerSize = new CornerSize(50);
            Modifier clipToCircle = ComposeExtensions.clip(paddingLeftButton, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
            // The ripple takes the theme's content colour; it is the indication the clickable
            // shows on touch.
            RippleIndication ripple = RippleKt.rememberRipple(true, 0.0f, ThemeKt.colors(composerImpl).contentColor, composerImpl, 6, 2);
            // The next slot holds the previous click lambda. A new one that calls goBack is stored
            // only when goBack changed or the slot is still empty, so the clickable receives the
            // same instance while goBack stays equal.
            composerImpl.startReplaceableGroup(1157296644);
            boolean goBackChanged = composerImpl.changed(goBack);
            Object onClick = composerImpl.nextSlot();
            if (goBackChanged || onClick == Composer.Companion.Empty) {
                final class GoBackAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        goBack.invoke();
                        return Unit.INSTANCE;
                    }

                    public GoBackAction() {
                        super(0);
                    }
                }
                onClick = new GoBackAction();
                composerImpl.updateValue(onClick);
            }
            composerImpl.end(false);
            Modifier clickable = e_2.b(clipToCircle, interactionSource2, ripple, false, null, (Function0) onClick, 28);
            composerImpl.startReplaceableGroup(733328855);
            // The box policy centres its child, the back icon.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.Center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            d_2$a constructor = ComposeNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(clickable);
            // Node creation requires the expected applier type; otherwise composeError is called
            // and the throw ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.composeError();
                throw null;
            }
            composerImpl.startNode();
            // When inserting, a node is constructed; on later passes the existing node is reused
            // and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeExtensions.setUpdate(composerImpl, rememberBoxMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeExtensions.setUpdate(composerImpl, localMap, ComposeNode.Companion.SetCompositionContext);
            ComposeNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                Updater.set(hash, composerImpl, hash, setCompositeKeyHash);
            }
            CompositionLocalKt.CompositionLocalProvider(0, materializerOf, new ContentHolder<>(composerImpl), composerImpl, 2058660585);
            // Shifting right by 9 and masking with 14 moves the tint slot from bits 10-12 into
            // BackIcon's first slot; 1024 (unchanged) becomes 2.
            BackIcon(tint2, composerImpl, (changed >> 9) & 14);
            // The ends close everything opened since the box group, innermost first; end(true) is
            // the call that closes the layout node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater captures the resolved values, so a rerun gets the same modifier, source
            // and tint even when their default bits are still set.
            final Modifier modifier2 = modifier;
            final OverflowMode overflowMode2 = interactionSource2;
            final Color color = tint2;
            final class BackButtonUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object obj2) {
                    Composer composer6 = (Composer) composer2;
                    ((Number) obj2).intValue();
                    TopBarKt.BackButton(modifier2, overflowMode2, goBack, color, composer6, x1_2.p(changedMask | 1), defaultsMask);
                    return Unit.INSTANCE;
                }

                public BackButtonUpdater() {
                    super(2);
                }
            }
            scope.block = new BackButtonUpdater();
        }
    }

    /**
     * Parameter i uses bits 3i+1 to 3i+3 of the changed mask; the defaults bits run 1, 2, 4 and on
     * up to 512 for goBack. modifier, interactionSource and colors are the only defaulted values
     * that get replaced.
     */
    public static final void TopBar(Modifier modifier,
            final Function3<? super Color, ? super Composer, ? super Integer, Unit> title,
            final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, final long contentColor,
            OverflowMode interactionSource, TopAppBarColors colors, final int colorArgb, final float colorFraction,
            final long containerColor, final Function0<Unit> goBack, Composer composer, final int changed,
            final int defaults) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        ComposerImpl composerImpl = composer.startRestartGroup(1179374159);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.changedInstance(actions) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        OverflowMode interactionSource2;
        // The interaction source is parameter 4, so its slot is 57344 and its unchanged and
        // changed values are 8192 and 16384.
        if ((changed & 57344) == 0) {
            int sourceBits;
            if ((defaults & 16) == 0) {
                interactionSource2 = interactionSource;
                if (composerImpl.changed(interactionSource)) {
                    sourceBits = 16384;
                } else {
                    sourceBits = 8192;
                }
            } else {
                interactionSource2 = interactionSource;
                sourceBits = 8192;
            }
            changed2 |= sourceBits;
        } else {
            interactionSource2 = interactionSource;
        }
        TopAppBarColors colors2;
        if ((changed & 458752) == 0) {
            int colorsBits;
            if ((defaults & 32) == 0) {
                colors2 = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colors2 = colors;
                colorsBits = 65536;
            }
            changed2 |= colorsBits;
        } else {
            colors2 = colors;
        }
        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= composerImpl.changed(colorArgb) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed2 |= composerImpl.changed(colorFraction) ? 8388608 : 4194304;
        }
        long containerColor2;
        if ((defaults & 256) != 0) {
            changed2 |= 100663296;
            containerColor2 = containerColor;
        } else if ((changed & 234881024) == 0) {
            containerColor2 = containerColor;
            changed2 |= composerImpl.changed(containerColor) ? 67108864 : 33554432;
        } else {
            containerColor2 = containerColor;
        }
        if ((defaults & 512) != 0) {
            changed2 |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changed2 |= composerImpl.changedInstance(goBack) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        // The mask keeps bit 0 and the low and high bits of all ten slots; 306783378 is the sum of
        // the ten unchanged values, 2 + 16 + 128 + ... + 268435456, so the bar is skipped only
        // when every argument is unchanged.
        if ((1533916891 & changed2) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 and -458753 are the complements of the interaction source and colour
                    // slots; those slots are cleared when the values came from defaults.
                    changed2 &= -57345;
                }
                if ((defaults & 32) != 0) {
                    changed2 &= -458753;
                }
                modifier2 = modifier;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion.Empty;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 16) != 0) {
                    interactionSource2 = InteractionSourceKt.rememberInteractionSource(composerImpl);
                    changed2 &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // Default colours are built from TopAppBarKt.defaultTopAppBarColors together
                    // with the composer.
                    colors2 = x1_2.l(TopAppBarKt.defaultTopAppBarColors(composerImpl), composerImpl);
                    changed2 &= -458753;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-526664894);
            // colorArgb is turned into a long colour value before it reaches x1_2.o.
            long colorOf = ColorKt.colorOf(colorArgb);
            composerImpl.startReplaceableGroup(1770225194);
            long barColor;
            // Only a fraction of exactly 1.0f selects containerColor; any other value, such as
            // 0.5f, selects the theme's container colour.
            if (colorFraction == 1.0f) {
                barColor = containerColor2;
            } else {
                barColor = ThemeKt.colors(composerImpl).containerColor;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1770225314);
            // This repeats the same choice in its own group, and both results go to x1_2.o.
            long barColor2 = colorFraction == 1.0f ? containerColor2 : ThemeKt.colors(composerImpl).containerColor;
            composerImpl.end(false);
            TopAppBarColorsState animateTopBarColors = x1_2.o(barColor, colorOf, barColor2, composerImpl, 0, 24);
            composerImpl.end(false);
            // The inset padding is applied to the modifier, and the insets are also passed
            // separately to TopAppBar.
            Modifier paddedModifier = windowInsetsPadding(modifier2, composerImpl);
            InsetsPair insetsPair = windowInsets(composerImpl);
            final int changed3 = changed2;
            // Renders the caller's title with contentColor and skips itself when its own mask
            // reports nothing changed.
            final class TopBarTitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer3, Object obj2) {
                    Composer composer4 = (Composer) composer3;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        Color color = new Color(contentColor);
                        // The title slot (112) keeps its place, and contentColor's slot (bits
                        // 10-12) is shifted into bits 1-3 for the colour argument; an unchanged
                        // colour, 1024, becomes 2.
                        Integer flags = changed3 & 112 | changed3 >> 9 & 14;
                        title.invoke(color, composer4, flags);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarTitleContent() {
                    super(2);
                }
            }
            ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composerImpl, 2040818451, new TopBarTitleContent());
            final OverflowMode navigationSource = interactionSource2;
            // Navigation content: a BackButton tinted with contentColor that shares the bar's
            // interaction source and goBack.
            final class TopBarNavigationContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer3, Object obj2) {
                    Composer composer4 = (Composer) composer3;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        Color color = new Color(contentColor);
                        // Right shifts by 9 and 21 move the interaction source and goBack slots
                        // into BackButton's slots 1 and 2, and contentColor's slot 7168 already
                        // lines up with the tint. Defaults bit 1 turns the null modifier into
                        // Modifier.Empty.
                        TopBarKt.BackButton(null, navigationSource, goBack, color, composer4,
                                changed3 >> 9 & 112 | changed3 >> 21 & 896 | changed3 & 7168, 1);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarNavigationContent() {
                    super(2);
                }
            }
            ComposableLambda navigationContent = ComposableLambdaKt.composableLambda(composerImpl, 690408341, new TopBarNavigationContent());
            // Shifting left by 3 moves the actions slot into bits 10-12 and the colours slot into
            // bits 18-20 of TopAppBar's mask. 390 marks both composable lambdas, TopAppBar's
            // parameters 0 and 2, as static.
            int shifted = changed3 << 3;
            TopAppBarKt.TopAppBar(titleContent, paddedModifier, navigationContent, actions, insetsPair, animateTopBarColors,
                    colors2, composerImpl, shifted & 3670016 | (shifted & 7168 | 390), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final OverflowMode overflowMode = interactionSource2;
            final TopAppBarColors topAppBarColors2 = colors2;
            // The rerun reuses the resolved modifier, interaction source and colours with the
            // caller's masks, so defaults already computed are not rebuilt.
            final class TopBarUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer4, Object obj2) {
                    Composer composer8 = (Composer) composer4;
                    ((Number) obj2).intValue();
                    TopBarKt.TopBar(modifier3, title, actions, contentColor, overflowMode, topAppBarColors2, colorArgb,
                            colorFraction, containerColor, goBack, composer8, x1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TopBarUpdater() {
                    super(2);
                }
            }
            scope.block = new TopBarUpdater();
        }
    }

    /**
     * Pairs the holder from x1_2.j with the insets of the current WindowInsetsStore, each read
     * inside its own keyed group.
     */
    public static final InsetsPair windowInsets(Composer composer) {
        composer.startReplaceableGroup(-1382336001);
        WindowInsetsHolder currentWindowInsetsHolder = x1_2.j(composer);
        composer.startReplaceableGroup(1596175702);
        WeakHashMap<View, WindowInsetsStore> viewMap = WindowInsetsStore.viewMap;
        WindowInsetsStore current = WindowInsetsStore.Companion.current(composer);
        composer.endReplaceableGroup();
        InsetsPair insetsPair = new InsetsPair(currentWindowInsetsHolder, current.insets);
        composer.endReplaceableGroup();
        return insetsPair;
    }

    // Pads the start, top and end of the modifier by the current window insets.
    public static final Modifier windowInsetsPadding(Modifier modifier, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceableGroup(1502575520);
        composer.startReplaceableGroup(1596175702);
        WeakHashMap<View, WindowInsetsStore> viewMap = WindowInsetsStore.viewMap;
        WindowInsetsStore current = WindowInsetsStore.Companion.current(composer);
        composer.endReplaceableGroup();
        // Density is needed to turn the inset values into padding sizes.
        Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
        Insets insets = current.insets;
        InsetsPaddingValues insetsPaddingValues = new InsetsPaddingValues(insets, density);
        // The layout direction is passed along with the padding values to get the two horizontal
        // sizes.
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(AndroidCompositionLocals.LocalLayoutDirection);
        // The top padding comes from the insets, and 0.0f is passed for the bottom.
        float topPadding = insetsPaddingValues.calculateTopPadding();
        Modifier paddingValues = b_2.h(modifier, b_2.c(insetsPaddingValues, layoutDirection), topPadding,
                b_2.b(insetsPaddingValues, layoutDirection), 0.0f, 8);
        composer.endReplaceableGroup();
        return paddingValues;
    }
}
