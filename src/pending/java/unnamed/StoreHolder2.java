/*
 * Holds one SyncActionCoordinator, assigned once in the constructor and final.
 */
package unnamed;

public final class StoreHolder2 {
   public final SyncActionCoordinator store;

   public StoreHolder2(SyncActionCoordinator store) {
      this.store = store;
   }
}
