/*
 * Keeps an owner, a payload, three callbacks, a lock and a debug base fixed at construction. The
 * pending handle and index are mutable and are read by disposeHandle. index starts at -1 until
 * assigned.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ResourceSlot {
   public Object pendingHandle;
   public final ScopeHolder2 owner;
   public final Object payload;
   public final SuspendFunction3 onSuccess;
   public final SuspendFunction3 onFailure;
   public final Object lock;
   public final CoroutineDebugBase debugBase;
   public final SuspendFunction3 onCancel;
   public int index;

   public ResourceSlot(ScopeHolder2 owner, Object payload, SuspendFunction3 onSuccess, SuspendFunction3 onFailure, Tracker lock, CoroutineDebugBase debugBase, SuspendFunction3 onCancel) {
      this.owner = owner;
      this.payload = payload;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.lock = lock;
      this.debugBase = debugBase;
      this.onCancel = onCancel;
      this.index = -1;
   }

   /**
    * A PointerSegment handle is told of cancellation at this slot's index, with the owner's
    * context. A DisposableHandle is disposed. Null or any other value is left untouched.
    */
   public final void disposeHandle() {
      Object handle = this.pendingHandle;
      if(handle instanceof PointerSegment) {
         ((PointerSegment)handle).onCancellation(this.index, this.owner.context);
      } else {
         DisposableHandle disposable;
         if(handle instanceof DisposableHandle) {
            disposable = (DisposableHandle)handle;
         } else {
            disposable = null;
         }

         if(disposable != null) {
            disposable.dispose();
         }

      }
   }
}
