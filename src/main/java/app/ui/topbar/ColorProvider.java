/*
 * Maps a theme index to a Color when invoked: AppTheme.seedColor gives that index's seed,
 * ColorUtils.toColor turns it into a packed long, and the long is wrapped in Color;
 * SettingsScaffold runs it inside derivedStateOf.
 */
package app.ui.topbar;

import app.crypto.AppTheme;

import colors.ColorUtils;

import graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorProvider extends Lambda implements Function0 {
   public final int themeIndex;

   @Override
   public final Object invoke() {
      long color = ColorUtils.toColor(AppTheme.seedColor(this.themeIndex));
      return new Color(color);
   }

   public ColorProvider(int themeIndex) {
      super(0);
      this.themeIndex = themeIndex;
   }
}
