/*
 * Two composable functions used by SettingsScaffold. Scaffold emits one box layout node that fills
 * the space with the theme background, insets it by the given padding, and places the caller's
 * content inside it at the top start. setStatusBarColor remembers an effect, keyed on the system
 * UI controller and a color, that sets the bars dark or light from that color's luminance. Both
 * follow one pattern: each parameter gets a three-bit slot in a dirty mask, marked changed or
 * unchanged, the body is skipped when nothing changed, and a restart lambda calls the function
 * again with the same arguments.
 */
package app.ui.topbar;

import app.crypto.AppTheme;

import androidx.compose.ui.node.d_2$a;

import colors.ColorUtils;

import com.google.android.gms.internal.ads.x1_2;

import composable.ComposableLambda;

import composeutil.KeyHashes;
import composeutil.Materializers;

import errors.ComposeErrors;

import foundation.BoxLayout;
import foundation.BoxScope;
import foundation.BoxScopeInstance;
import foundation.PaddingValues;

import graphics.Color;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import node.UiNode;

import platform.UiLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DisposableEffectScope;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import systemui.AndroidSystemUiController;
import systemui.SystemUi;
import systemui.SystemUiController;

import ui.Alignment;
import ui.Modifier;

import unit.LayoutDirection;

import util.ComposeUtils;

public final class PaddedScaffold {

   /**
    * changed has a slot per parameter (paddingValues at 0xE, modifier at 0x70, content at 0x380);
    * defaultFlags marks parameters left to default, and its bit 0x2 makes modifier fall back to
    * Modifier.Companion.INSTANCE.
    */
   public static final void Scaffold(PaddingValues paddingValues, Modifier modifier,
         Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
         int defaultFlags) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl restartComposer = composer.startRestartGroup(1706547036);
      // A defaulted parameter is marked 0x6; otherwise, if the caller left the slot empty, the
      // composer is asked and the slot gets 0x4 when the value changed or 0x2 when it is the same.
      if ((defaultFlags & 0x1) != 0) {
         dirty = changed | 0x6;
      } else if ((changed & 0xE) == 0) {
         dirty = (restartComposer.changed(paddingValues) ? 0x4 : 0x2) | changed;
      }
      int defaultModifier = defaultFlags & 0x2;
      Modifier currentModifier;
      if (defaultModifier != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 0x20 : 0x10;
      } else {
         currentModifier = modifier;
      }
      if ((defaultFlags & 0x4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 0x100 : 0x80;
      }
      // 0x2DB keeps force bit 0x1 and the low and high bit of each slot; 0x92 is 0x2 + 0x10 +
      // 0x80, so the body is skipped only when every slot reads same or default and no forced run
      // is asked. Example: a changed modifier sets 0x20, which the mask drops, giving 0x82, so the
      // body runs.
      if ((dirty & 0x2DB) == 0x92 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults are resolved only when the body actually runs.
         if (defaultModifier != 0) {
            currentModifier = Modifier.Companion.INSTANCE;
         }
         LayoutDirection layoutDirection = (LayoutDirection)restartComposer.consume(UiLocals.LAYOUT_DIRECTION);
         // Fills the available space with the theme background, then insets it by the padding (no bottom inset).
         Modifier background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.b(currentModifier), AppTheme.colors(restartComposer).background, Shapes.RECTANGLE);
         float topPadding = paddingValues.topPadding();
         Modifier padded = androidx.compose.foundation.layout.b_2.h(background, androidx.compose.foundation.layout.b_2.c(paddingValues, layoutDirection), topPadding, androidx.compose.foundation.layout.b_2.b(paddingValues, layoutDirection), 0.0F, 8);
         restartComposer.startReplaceableGroup(733328855);
         // Children align to the top start; the second argument is false.
         MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.TOP_START, false, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         int keyHash = restartComposer.compositeKeyHash;
         CompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         d_2$a nodeFactory = UiNode.Companion.CONSTRUCTOR;
         ComposableLambda materializer = ModifierMaterializer.materializerOf(padded);
         if (!(restartComposer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         restartComposer.startReusableNode();
         // On first composition a node is built from UiNode's constructor factory; on
         // recomposition the existing node is reused.
         if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }
         // Measure policy and composition-local map are pushed into the node on every pass, while
         // the key hash is written only when inserting or when it differs from the remembered one.
         ComposeUtils.set(restartComposer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
         ComposeUtils.set(restartComposer, localMap, UiNode.Companion.SET_LOCAL_MAP);
         UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.SET_KEY_HASH;
         if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            KeyHashes.updateKeyHash(keyHash, restartComposer, keyHash, keyHashSetter);
         }
         // The padded modifier chain is applied to the node before the content runs inside it.
         Materializers.materialize(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
         // content's flags: dirty >> 3 & 0x70 moves content's slot from 0x380 to 0x70, and 0x6
         // marks the scope argument, always BoxScopeInstance.INSTANCE, as static. Example: dirty
         // holding 0x100 gives 0x20 | 0x6 = 0x26.
         content.invoke(BoxScopeInstance.INSTANCE, restartComposer, dirty >> 3 & 0x70 | 0x6);
         // end(true) closes the node opened by startReusableNode; the end(false) calls close the
         // other groups, including the two replaceable groups started above, so starts and ends
         // must stay paired.
         restartComposer.end(false);
         restartComposer.end(true);
         restartComposer.end(false);
         restartComposer.end(false);
      }
      // A non-null scope gets a lambda that re-runs Scaffold when this group must recompose.
      RecomposeScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         final class ScaffoldRestart extends Lambda implements Function2 {
            @Override public final Object invoke(Object composerArg, Object flagsArg) {
               Composer innerComposer = (Composer)composerArg;
               ((Number)flagsArg).intValue();
               // The incoming flags are ignored; the original changed flags with bit 0x1 set go
               // through x1_2.p, and defaultFlags is passed unchanged.
               PaddedScaffold.Scaffold(paddingValues, restartModifier, content, innerComposer, x1_2.p(changed | 0x1), defaultFlags);
               return Unit.INSTANCE;
            }
            public ScaffoldRestart() {
               super(2);
            }
         }
         scope.updateBlock = new ScaffoldRestart();
      }
   }

   /**
    * color is a packed long; its slot 0xE is filled from changedLong unless the caller already set
    * it.
    */
   public static final void setStatusBarColor(long color, Composer composer, int changed) {
      int dirty = changed;
      ComposerImpl restartComposer = composer.startRestartGroup(-1577577880);
      if ((dirty & 0xE) == 0) {
         dirty |= restartComposer.changedLong(color) ? 0x4 : 0x2;
      }
      // 0xB keeps force bit 0x1 and the low and high bit of the color slot, so 0x2 or 0x6 with no
      // force skips and 0x4 runs.
      if ((dirty & 0xB) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         SystemUiController controller = SystemUi.rememberController(restartComposer);
         Color colorValue = new Color(color);

         restartComposer.startReplaceableGroup(511388516);
         boolean controllerChanged = restartComposer.changed(controller);
         // The non-short-circuit | makes both changed calls run, so both values are compared and
         // stored on every pass.
         boolean invalid = restartComposer.changed(colorValue) | controllerChanged;
         Object effect = restartComposer.rememberedValue();
         // The effect lambda is rebuilt only when the color or controller changes, so the
         // disposable effect keyed on both sees a stable instance otherwise.
         if (invalid || effect == Composer.Companion.EMPTY) {
            // Re-applies the bar appearance whenever the controller or the color changes.
            final class StatusBarEffect extends Lambda implements Function1 {
               @Override public final Object invoke(Object scopeArg) {
                  Intrinsics.checkNotNullParameter((DisposableEffectScope)scopeArg, "$this$DisposableEffect");
                  // Luminance below 0.5 passes true: a color of luminance 0.2 passes true, 0.8
                  // passes false. The controller must be an AndroidSystemUiController or the cast
                  // fails.
                  boolean isDark = ColorUtils.luminance(color) < 0.5F;
                  ((AndroidSystemUiController)controller).setBarsDark(isDark);
                  // Nothing is undone on dispose, so a re-keyed effect simply sets the bars again.
                  return new NoOpDisposable();
               }
               public StatusBarEffect() {
                  super(1);
               }
            }
            effect = new StatusBarEffect();
            restartComposer.updateRememberedValue(effect);
         }
         restartComposer.end(false);
         // The effect is keyed on the controller and the color, so a color change restarts it.
         Effects.disposableEffect(controller, colorValue, (Function1)effect, restartComposer);
      }
      RecomposeScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class StatusBarRestart extends Lambda implements Function2 {
            @Override public final Object invoke(Object composerArg, Object flagsArg) {
               Composer innerComposer = (Composer)composerArg;
               ((Number)flagsArg).intValue();
               // Same restart pattern as Scaffold: the flags argument is ignored and changed with
               // bit 0x1 goes through x1_2.p.
               int updatedFlags = x1_2.p(changed | 0x1);
               PaddedScaffold.setStatusBarColor(color, innerComposer, updatedFlags);
               return Unit.INSTANCE;
            }
            public StatusBarRestart() {
               super(2);
            }
         }
         scope.updateBlock = new StatusBarRestart();
      }
   }
}
