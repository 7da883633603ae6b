/*
 * Routes a pop first to the adapter's nested primary item and otherwise to the adapter's own
 * popState.
 */
package unnamed;

import java.util.ArrayList;

public final class CanApplyCallback implements ItemsComparator {
   public final ItemsAdapter adapter;
   public final int systemPrependCount;

   public CanApplyCallback(ItemsAdapter adapter, int systemPrependCount) {
      this.adapter = adapter;
      this.systemPrependCount = systemPrependCount;
   }

   @Override
   public final boolean areItemsSame(ArrayList records, ArrayList isRecordPop) {
      ItemsAdapter adapter = this.adapter;
      NestedItem primary = adapter.primaryNested;
      int prependCount = this.systemPrependCount;
      // a nested primary item gets the first chance to handle the pop
      if(primary != null && prependCount < 0 && primary.getChildAdapter().popImmediate(-1, 0)) {
         return false;
      }

      return adapter.popState(records, isRecordPop, prependCount, 1);
   }
}
