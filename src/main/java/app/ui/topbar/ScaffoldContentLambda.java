/*
 * Adapts the settings screen's four-argument content (scope, padding, composer, flags) to the
 * three-argument box content that PaddedScaffold.Scaffold takes, holding the padding and the dirty
 * masks of the two enclosing calls so their change slots can be forwarded.
 */
package app.ui.topbar;

import foundation.BoxScope;
import foundation.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
   public final Function4<BoxScope, PaddingValues, Composer, Integer, Unit> content;
   public final PaddingValues paddingValues;
   public final int paddingDirty;
   public final int outerDirty;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      BoxScope scope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int dirty = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ScreenBoxSettingsScaffold");
      // The scope slot is filled from the composer when the caller left it empty.
      if ((dirty & 0xE) == 0) {
         dirty |= composer.changed(scope) ? 4 : 2;
      }
      // 0x5B keeps the force bit and the first two slots; 0x12 is 0x2 + 0x10, so it skips when
      // both slots read same or default and no forced run is asked.
      if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The scope slot stays at 0xE, paddingDirty's padding slot moves from 0xE to 0x70, and
         // outerDirty's customContent slot moves from 0x1C00 to 0x380. Example: paddingDirty 0x4
         // and outerDirty 0x800 add 0x20 | 0x100.
         Integer contentFlags = dirty & 0xE | this.paddingDirty << 3 & 0x70 | this.outerDirty >> 3 & 0x380;
         this.content.invoke(scope, this.paddingValues, composer, contentFlags);
      }
      return Unit.INSTANCE;
   }

   @SuppressWarnings("unchecked")
   public ScaffoldContentLambda(Function4<? super BoxScope, ? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
         PaddingValues paddingValues, int paddingDirty, int outerDirty) {
      super(3);
      this.content = (Function4<BoxScope, PaddingValues, Composer, Integer, Unit>)content;
      this.paddingValues = paddingValues;
      this.paddingDirty = paddingDirty;
      this.outerDirty = outerDirty;
   }
}
