/*
 * Releases a stored resource when its owner is disposed, unless the activity is only changing
 * configuration. It first unregisters the key from the state registry. It then moves the store's
 * entry for the handle's key to a final state under the store's lock, and finally releases any
 * obtained value outside the lock.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ConnectionRelease implements DisposeHandle {
   public final OwnerScope owner;
   public final String key;
   public final HostActivity activity;
   public final StateRegistry registry;
   public final ResourceStore store;
   public final HandleRef handle;

   public ConnectionRelease(OwnerScope owner, String key, HostActivity activity, StateRegistry registry, ResourceStore store, HandleRef handle) {
      this.owner = owner;
      this.key = key;
      this.activity = activity;
      this.registry = registry;
      this.store = store;
      this.handle = handle;
   }

   @Override
   public final void dispose() {
      // Throws NullPointerException if owner is null.
      this.owner.getClass();
      if (!this.activity.isChangingConfigurations()) {
         StateRegistry registry = this.registry;
         String key = this.key;
         RegistryOps.unregister(registry, key, new KeyToken(key));
         ResourceStore store = this.store;
         ResourceKey resourceKey = handle.key;
         AppGraph released;
         synchronized (store) {
            // A closed store is left alone and nothing is released.
            if (store.closed) {
               return;
            }
            EntryState entry = (EntryState) store.entries.get(resourceKey);
            if (entry instanceof ReadyEntry) {
               store.entries.remove(resourceKey);
               released = ((ReadyEntry) entry).value;
            } else if (entry instanceof PendingEntry) {
               store.entries.put(resourceKey, new CancelledEntry(((PendingEntry) entry).future));
               CompletableFuture future = ((PendingEntry) entry).future;
               RemovalReason reason = RemovalReason.REMOVED;
               future.completeExceptionally(new EntryRemovedException(reason));
               released = null;
            } else if (entry instanceof ActiveEntry) {
               store.entries.put(resourceKey, ReleasedEntry.INSTANCE);
               released = ((ActiveEntry) entry).value;
            } else {
               // Cancelled, released or absent entries need no work; any other state is rejected.
               if (!(entry instanceof CancelledEntry) && !Equality.areEqual(entry, ReleasedEntry.INSTANCE) && entry != null) {
                  throw new UnexpectedStateException(0);
               }
               released = null;
            }
         }
         if (released != null) {
            ResourceStore.release(released, "released");
            return;
         }
      }
   }
}
