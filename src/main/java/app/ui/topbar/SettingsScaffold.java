/*
 * Builds the settings screen: it reads the stored theme index, derives that theme's seed color,
 * picks a top bar color from the scroll position, sets the status bar icons and color to match,
 * and lays out a scaffold whose top bar and body come from the caller. The top bar lambda receives
 * bar color, overflow mode, scroll behavior, theme index, scroll fraction and theme color; the
 * body lambda is wrapped in PaddedScaffold.Scaffold so it sits on the theme background. Change
 * tracking, skipping and restarting use the same dirty-mask pattern as PaddedScaffold.
 */
package app.ui.topbar;

import app.crypto.AppTheme;

import android.content.Context;

import app.ui.compose.Scaffolds;
import app.ui.compose.ScrollBehavior;
import app.ui.compose.TopBarScrollBehavior;
import app.ui.compose.TopBarStates;

import colors.ColorUtils;

import com.google.android.gms.internal.ads.x1_2;

import composable.ComposableLambdas;

import darkmode.SystemDarkMode;

import foundation.BoxScope;
import foundation.PaddingValues;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import overflow.OverflowMode;

import platform.AndroidLocals;

import prefs.SettingLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.State;

import screen.ScreenState;

import settings.ThemeSetting;

import systemui.AndroidSystemUiController;
import systemui.SystemUi;
import systemui.SystemUiController;

import ui.Modifier;

import util.ComposeUtils;

public final class SettingsScaffold {

   /**
    * flags has slots for modifier (0xE), darkIcons (0x70), customTopBar (0x380) and customContent
    * (0x1C00); optionalFlags bits 0x1 and 0x2 make modifier and darkIcons default to
    * Modifier.Companion.INSTANCE and true.
    */
   public static final void showSettingsScreen(Modifier modifier, boolean darkIcons,
         Function8<? super Color, ? super OverflowMode, ? super ScrollBehavior, ? super Integer, ? super Float, ? super Color, ? super Composer, ? super Integer, Unit> customTopBar,
         Function4<? super BoxScope, ? super PaddingValues, ? super Composer, ? super Integer, Unit> customContent,
         Composer composer, int flags, int optionalFlags) {
      int dirty = flags;
      Intrinsics.checkNotNullParameter(customTopBar, "customTopBar");
      Intrinsics.checkNotNullParameter(customContent, "customContent");
      ComposerImpl restartComposer = composer.startRestartGroup(-1616303527);
      int defaultModifier = optionalFlags & 0x1;
      Modifier currentModifier;
      if (defaultModifier != 0) {
         dirty = flags | 0x6;
         currentModifier = modifier;
      } else if ((flags & 0xE) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 0x4 : 0x2) | flags;
      } else {
         currentModifier = modifier;
      }
      int defaultDarkIcons = optionalFlags & 0x2;
      if (defaultDarkIcons != 0) {
         dirty |= 0x30;
      } else if ((flags & 0x70) == 0) {
         dirty |= restartComposer.changedBoolean(darkIcons) ? 0x20 : 0x10;
      }
      if ((optionalFlags & 0x4) != 0) {
         dirty |= 0x180;
      } else if ((flags & 0x380) == 0) {
         dirty |= restartComposer.changedInstance(customTopBar) ? 0x100 : 0x80;
      }
      if ((optionalFlags & 0x8) != 0) {
         dirty |= 0xC00;
      } else if ((flags & 0x1C00) == 0) {
         dirty |= restartComposer.changedInstance(customContent) ? 0x800 : 0x400;
      }
      int finalDirty = dirty;
      // 0x16DB keeps force bit 0x1 and the low and high bit of four slots; 0x492 is 0x2 + 0x10 +
      // 0x80 + 0x400, so any changed argument, such as customContent marked 0x800, makes the body
      // run.
      if ((finalDirty & 0x16DB) == 0x492 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            currentModifier = Modifier.Companion.INSTANCE;
         }
         if (defaultDarkIcons != 0) {
            darkIcons = true;
         }
         // The Context comes from the composition; the non-null check fails at once if it is
         // missing.
         Context context = (Context)restartComposer.consume(AndroidLocals.CONTEXT);
         Intrinsics.checkNotNullParameter(context, "context");
         restartComposer.startReplaceableGroup(1619956111);
         // The theme index is remembered through ScreenState from what ContextSupplier reads out
         // of ThemeStore.
         int themeIndex = ((Number)ScreenState.rememberValue(new ContextSupplier(context), restartComposer)).intValue();
         Integer themeKey = themeIndex;
         restartComposer.startReplaceableGroup(1157296644);
         // The derived color state is rebuilt only when the theme index differs from the last
         // composition or nothing is remembered yet, so a new index gets a new ColorProvider.
         boolean themeChanged = restartComposer.changed(themeKey);
         Object colorState = restartComposer.rememberedValue();
         if (themeChanged || colorState == Composer.Companion.EMPTY) {
            colorState = ComposeUtils.derivedStateOf(new ColorProvider(themeIndex));
            restartComposer.updateRememberedValue(colorState);
         }
         restartComposer.end(false);
         State themeColorState = (State)colorState;
         Number boxedThemeIndex = themeIndex;
         // Reading the state's value gives the packed long of the theme's seed color.
         long themeColor = ((Color)themeColorState.getValue()).value;
         int colorStable = Color.$stable;
         restartComposer.end(false);
         int themeIndexValue = boxedThemeIndex.intValue();
         TopBarScrollBehavior scrollBehavior = x1_2.l(TopBarStates.remember(restartComposer), restartComposer);

         restartComposer.startReplaceableGroup(-1463281215);
         SystemUiController systemUiController = SystemUi.rememberController(restartComposer);
         // The fraction is snapped to 0 or 1 before ColorUtils.lerp, so the two colors never
         // blend: 0.005 gives 0.0, 0.3 gives 1.0. The other end is black over a background of
         // luminance above 0.5 and white otherwise.
         float collapsedFraction = scrollBehavior.state.collapsedFraction();
         // The bar takes the theme color as soon as content scrolls under it.
         long barColor = ColorUtils.lerp(collapsedFraction > 0.01F ? 1.0F : 0.0F,
               ColorUtils.luminance(AppTheme.colors(restartComposer).background) > 0.5F ? Color.BLACK : Color.WHITE,
               themeColor);
         // The system controller always gets a transparent color; only the icon choice varies.
         long transparent = Color.TRANSPARENT;
         boolean useDarkIcons;
         // Dark icons are used when the bar is light and the caller allows it, or when following
         // the system theme while the system is light.
         if (ColorUtils.luminance(barColor) > 0.5F && darkIcons
               || restartComposer.consume(SettingLocals.THEME_SETTING) instanceof ThemeSetting.System && !SystemDarkMode.isDark(restartComposer)) {
            // Example: a bar of luminance 0.9 with darkIcons true gives dark icons; with darkIcons
            // false it still does when the setting is ThemeSetting.System and the system is not
            // dark.
            useDarkIcons = true;
         } else {
            useDarkIcons = false;
         }
         AndroidSystemUiController.Defaults.setStatusBarColor(systemUiController, transparent, useDarkIcons);
         Number boxedFraction = collapsedFraction;
         int colorStableAgain = Color.$stable;
         restartComposer.end(false);
         float scrollProgress = boxedFraction.floatValue();
         // Flags 0 leave the color slot empty, so setStatusBarColor compares barColor itself and
         // restarts its effect when it differs.
         PaddedScaffold.setStatusBarColor(barColor, restartComposer, 0);
         OverflowMode overflowMode = ScreenState.rememberOverflowMode(restartComposer);
         ScreenState.applyScreenEffects(restartComposer, 0);

         final class TopBarContent extends Lambda implements Function2 {
            @Override public final Object invoke(Object composerArg, Object flagsArg) {
               Composer innerComposer = (Composer)composerArg;
               if ((((Number)flagsArg).intValue() & 0xB) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // finalDirty << 12 & 0x380000 moves customTopBar's slot from 0x380 to 0x380000;
                  // both colors are wrapped in Color again.
                  customTopBar.invoke(new Color(barColor), overflowMode, (ScrollBehavior)scrollBehavior, themeIndexValue, scrollProgress, new Color(themeColor), innerComposer, finalDirty << 12 & 0x380000);
               }
               return Unit.INSTANCE;
            }
            public TopBarContent() {
               super(2);
            }
         }

         final class BodyContent extends Lambda implements Function3 {
            @Override public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
               PaddingValues paddingValues = (PaddingValues)paddingArg;
               Composer innerComposer = (Composer)composerArg;
               int innerDirty = ((Number)flagsArg).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               // The padding slot is filled from the composer, and the body is skipped when
               // padding and the second slot read same or default.
               if ((innerDirty & 0xE) == 0) {
                  innerDirty |= innerComposer.changed(paddingValues) ? 4 : 2;
               }
               if ((innerDirty & 0x5B) == 0x12 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // A null modifier with defaultFlags 2 makes Scaffold use
                  // Modifier.Companion.INSTANCE; innerDirty & 0xE forwards the padding slot and
                  // 0x180 marks the content lambda static. ScaffoldContentLambda gets innerDirty
                  // and finalDirty to forward their slots.
                  PaddedScaffold.Scaffold(paddingValues, null, ComposableLambdas.composableLambda(innerComposer, 629071860, new ScaffoldContentLambda(customContent, paddingValues, innerDirty, finalDirty)), innerComposer, innerDirty & 0xE | 0x180, 2);
               }
               return Unit.INSTANCE;
            }
            public BodyContent() {
               super(3);
            }
         }

         // The base modifier carries scrollBehavior's nestedScrollConnection, the same behavior
         // whose collapsedFraction chose barColor above.
         Scaffolds.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.b(currentModifier), scrollBehavior.nestedScrollConnection),
               ComposableLambdas.composableLambda(restartComposer, -1630306531, new TopBarContent()),
               null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.composableLambda(restartComposer, -1554096664, new BodyContent()),
               restartComposer, 805306416, 508);
      }
      RecomposeScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         boolean restartDarkIcons = darkIcons;
         final class ShowRestart extends Lambda implements Function2 {
            @Override public final Object invoke(Object composerArg, Object flagsArg) {
               Composer innerComposer = (Composer)composerArg;
               ((Number)flagsArg).intValue();
               // Restart passes the resolved modifier and darkIcons, the original flags with bit
               // 0x1 through x1_2.p, and the same optionalFlags.
               SettingsScaffold.showSettingsScreen(restartModifier, restartDarkIcons, customTopBar, customContent, innerComposer, x1_2.p(flags | 0x1), optionalFlags);
               return Unit.INSTANCE;
            }
            public ShowRestart() {
               super(2);
            }
         }
         scope.updateBlock = new ShowRestart();
      }
   }
}
