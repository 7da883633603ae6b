/*
 * Provider whose kind decides what get returns. Kind 0 gives the system RestrictionsManager from
 * the app context; any other kind runs a ConfigLoadBlock through wz3.C and unwraps the result.
 */
package unnamed;

import android.content.RestrictionsManager;

public final class RestrictionsManagerProvider implements Action2 {
   public final int kind;
   public final StateHolder context;

   public RestrictionsManagerProvider(StateHolder context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
         case 0:
            Object service = this.context.appContext.getSystemService("restrictions");
            // A null service throws NullPointerException here rather than being returned.
            service.getClass();
            return (RestrictionsManager)service;
         default:
            ConfigLoadBlock block = new ConfigLoadBlock(this.context, null, 0);
            return Renderer.unwrap(wz3.C(DispatcherHolder.EMPTY, block));
      }
   }
}
