/*
 * Renders a store into a UiComposer and returns Unit3.INSTANCE, choosing between two StoreViews
 * renderers by the changed value fixed at construction.
 */
package unnamed;

public final class ActionBlock2 implements BiCallback {
   public final int changed;
   public final Store store;

   public ActionBlock2(Store store, int flags, int changed) {
      this.changed = changed;
      this.store = store;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      int changed = this.changed;
      Unit3 unit = Unit3.INSTANCE;
      Store store = this.store;
      UiComposer uiComposer = (UiComposer) composer;
      // Selects which view of the store to render.
      switch (changed) {
         case 0:
            StoreViews.render(store, uiComposer, Bits.mixBitPairs(1));
            return unit;
         // Any nonzero changed value, negatives included, takes the alternate renderer.
         default:
            StoreViews.renderAlternate(store, uiComposer, Bits.mixBitPairs(1));
            return unit;
      }
   }
}
