/*
 * Bundles the arguments, saved Bundle, creation extras and config for one screen, plus a navigator
 * taken from an optional holder. It exposes a RequestRegistry that a LockHolder obtains from a
 * DeferredFactory.
 */
package unnamed;

import android.os.Bundle;

public final class CoroutineScopeHolder2 {
   public final Object args;
   public final ComponentFactory3 config;
   public final LockHolder lazyState;
   public final androidx.lifecycle.viewmodel.CreationExtras scope;
   public final Bundle savedState;
   public final rul navigator;

   public CoroutineScopeHolder2(NavigatorHolder holder, Object args, Bundle savedState, androidx.lifecycle.viewmodel.CreationExtras scope, ComponentFactory3 config) {
      // A null holder leaves navigator null.
      rul navigator = holder != null ? holder.getNavigator() : null;
      this.navigator = navigator;
      this.args = args;
      this.savedState = savedState;
      this.scope = scope;
      this.config = config;
      // The factory gets this only after every other field is assigned, so any field it reads is
      // already set.
      DeferredFactory factory = new DeferredFactory(17, this);
      this.lazyState = new LockHolder(factory);
   }

   public final RequestRegistry getState() {
      return (RequestRegistry)this.lazyState.getValue();
   }
}
