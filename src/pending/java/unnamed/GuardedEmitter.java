/*
 * Wraps a view-callbacks emitter and passes swap events to it only while the registry still points
 * at this wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuardedEmitter {
   public final EmitterRegistry registry;
   public final ViewCallbacks emitter;

   public GuardedEmitter(EmitterRegistry registry, ViewCallbacks emitter) {
      this.registry = registry;
      this.emitter = emitter;
   }

   // forwards only while this emitter is the registry's active one
   public final void dispatchSwap(DragState from, DragState to) {
      // No equals override exists here, so only this exact instance matches; after the registry
      // switches to another emitter, this one stays silent.
      if(Intrinsics.areEqual((GuardedEmitter)this.registry.activeEmitter.get(), this)) {
         this.emitter.onSwap(from, to);
      }

   }
}
