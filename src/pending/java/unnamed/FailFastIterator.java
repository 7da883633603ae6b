/*
 * A map iterator that fails fast. It remembers the builder's modification count and throws if the
 * map changes behind its back, while its own remove keeps the count in step.
 */
package unnamed;

public final class FailFastIterator extends MapIteratorBase {
   public Object current;
   public boolean canRemove;
   public final MapView mapView;
   public int expectedModCount;

   public FailFastIterator(MapView mapView) {
      super(mapView.ownership, mapView.builder, 1);
      this.mapView = mapView;
      this.expectedModCount = mapView.builder.modCount;
   }

   @Override
   public final Object next() {
      if(this.mapView.builder.modCount == this.expectedModCount) {
         Object next = super.next();
         this.current = next;
         this.canRemove = true;
         return next;
      }

      ErrorLogger.throwConcurrentModification();
      return null;
   }

   @Override
   public final void remove() {
      // remove is allowed once per next; canRemove is cleared after use, so a repeated call fails.
      if(this.canRemove) {
         Object removed = this.current;
         MapView mapView = this.mapView;
         ErrorBase.asMutableCollection(mapView).remove(removed);
         this.current = null;
         this.canRemove = false;
         // Re-reading modCount after the removal stops this iterator's own change from tripping
         // the check in next.
         this.expectedModCount = mapView.builder.modCount;
         this.index--;
         return;
      }

      Errors2.throwIllegalState();
   }
}
