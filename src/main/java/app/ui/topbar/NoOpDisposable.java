/*
 * Effect result whose dispose does nothing, so ending an effect leaves the bars as last set.
 */
package app.ui.topbar;

import runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
   @Override
   public final void dispose() {
      // Nothing to dispose
   }
}
