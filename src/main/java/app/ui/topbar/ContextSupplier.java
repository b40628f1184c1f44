/*
 * Reads the stored theme value from ThemeStore with the held Context each time it is invoked;
 * SettingsScaffold passes it to ScreenState.rememberValue and reads the result as a theme index.
 */
package app.ui.topbar;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import storage.ThemeStore;

public final class ContextSupplier extends Lambda implements Function0 {
   public final Context context;

   @Override
   public final Object invoke() {
      return ThemeStore.read(this.context);
   }

   public ContextSupplier(Context context) {
      super(0);
      this.context = context;
   }
}
