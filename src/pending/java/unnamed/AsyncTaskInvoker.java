/*
 * A Function2 that receives a Composer and a changed-flags integer. It calls
 * VideoPlayerContentKt.PlayerContent again with the flags, config and callbacks captured at
 * construction, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AsyncTaskInvoker implements Function2 {
   public final AsyncConfig config;
   public final Modifier2 callback;
   public final boolean debug;
   public final boolean enabled;
   public final ClickHandler onError;
   public final Action2 onStart;
   public final boolean verbose;

   public AsyncTaskInvoker(boolean enabled, AsyncConfig config, boolean verbose, boolean debug, Action2 onStart, ClickHandler onError, Modifier2 callback, int flags) {
      this.enabled = enabled;
      this.config = config;
      this.verbose = verbose;
      this.debug = debug;
      this.onStart = onStart;
      this.onError = onError;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The mask passed on is derived from the constant 1, not from the incoming argument.
      int changed = Bits.updateChangedFlags(1);
      boolean enabled = this.enabled;
      Action2 onStart = this.onStart;
      ClickHandler onError = this.onError;
      Modifier2 callback = this.callback;
      VideoPlayerContentKt.PlayerContent(enabled, this.config, this.verbose, this.debug, onStart, onError, callback, composer, changed);
      return Unit3.INSTANCE;
   }
}
