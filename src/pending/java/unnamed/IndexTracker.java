/*
 * Records a non-negative index and an associated value, storing both in IntState holders and
 * moving a PagingWindow to the index. The constructor sizes the window from indexHistorySize, with
 * one of two pairs of settings chosen by mode.
 */
package unnamed;

public final class IndexTracker {
   public final IntState indexStore;
   public final IntState valueStore;
   public final PagingWindow windowTracker;
   public boolean active;
   public Object pending;
   public final int mode;

   public IndexTracker(int indexHistorySize, int valueHistorySize, int mode) {
      this.mode = mode;
      // Mode 1 builds the window with 30 and 100, and every other mode uses 90 and 200.
      switch (mode) {
         case 1:
            this.indexStore = new IntState(indexHistorySize);
            this.valueStore = new IntState(valueHistorySize);
            this.windowTracker = new PagingWindow(indexHistorySize, 30, 100);
            return;
         default:
            this.indexStore = new IntState(indexHistorySize);
            this.valueStore = new IntState(valueHistorySize);
            this.windowTracker = new PagingWindow(indexHistorySize, 90, 200);
            return;
      }
   }

   public final void updateIndex(int index, int value) {
      int mode = this.mode;
      IntState valueStore = this.valueStore;
      PagingWindow windowTracker = this.windowTracker;
      IntState indexStore = this.indexStore;
      switch (mode) {
         case 0:
            // Mode 0 reports a negative index without its value, while other modes include it; for
            // example, index -3 gives "Index should be non-negative (-3)".
            if (!(index >= 0.0F)) {
               ErrorLogger.illegalArgument("Index should be non-negative");
            }

            // Both branches update in the same order: the index first, then the window position,
            // then the value.
            indexStore.set(index);
            windowTracker.setPosition(index);
            valueStore.set(value);
            return;
         default:
            if (!(index >= 0.0F)) {
               ErrorLogger.illegalArgument("Index should be non-negative (" + index + ")");
            }

            indexStore.set(index);
            windowTracker.setPosition(index);
            valueStore.set(value);
            return;
      }
   }
}
