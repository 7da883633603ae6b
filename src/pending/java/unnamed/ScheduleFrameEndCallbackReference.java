/*
 * A function reference to FrameScheduler.scheduleFrameEndCallback, bound to one scheduler.
 * Equality and hashing use a freshly built descriptor, so two references match when their
 * descriptors are equal.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class ScheduleFrameEndCallbackReference implements FunctionBase, FunctionReference {
   public final FrameScheduler owner;

   public ScheduleFrameEndCallbackReference(FrameScheduler deadline) {
      super();
      this.owner = deadline;
   }

   @Override public final FunctionProvider getFunctionReference() {
      // A new descriptor is built on every call from arity 1, the bound scheduler, the class, the
      // method name and its JVM signature.
      return new FunctionReferenceImpl(1, this.owner, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Only an object that implements both FunctionBase and FunctionReference can be equal to
      // this one.
      if (other instanceof FunctionBase && other instanceof FunctionReference) {
         return this.getFunctionReference().equals(((FunctionReference) other).getFunctionReference());
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionReference().hashCode();
   }
}
