/*
 * Holds a single Holder4 store, fixed at construction.
 */
package unnamed;

public final class ResourceHolder2 {
   public final Holder4 store;

   public ResourceHolder2(Holder4 store) {
      super();
      this.store = store;
   }
}
