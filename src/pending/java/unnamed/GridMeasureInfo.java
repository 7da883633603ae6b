/*
 * Exposes figures about a grid's latest measure pass by reading GridLayoutState.getMeasureResult
 * on each call, plus the total item count from the state's item provider. getMaxSpanCount groups
 * the measured items into lines and compares their average cross size with the viewport. The other
 * getters each read a single field of that same result.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public final class GridMeasureInfo implements GridInfo {
   public final GridLayoutState state;

   public GridMeasureInfo(GridLayoutState state) {
      this.state = state;
   }

   // Number of lines of average size (plus spacing) that fit into the viewport, at least 1.
   public int getMaxSpanCount() {
      GridLayoutState state = this.state;
      if (state.getMeasureResult().items.isEmpty()) {
         return 0;
      } else {
         GridMeasureResult sizeResult = state.getMeasureResult();
         // The result packs two 32-bit sizes into one long: vertical grids take the low half and
         // horizontal ones the high half, and each item's size below is split the same way.
         int viewportSize = sizeResult.orientation == Orientation.Vertical ? (int)(sizeResult.getPackedSize() & 4294967295L) : (int)(sizeResult.getPackedSize() >> 32);
         GridMeasureResult measureResult = state.getMeasureResult();
         boolean isVertical = measureResult.orientation == Orientation.Vertical;
         List items = measureResult.items;
         int averageCrossSize = 0;
         if (!items.isEmpty()) {
            int index = 0;
            int crossSizeSum = 0;
            int lineCount = 0;

            // Lines are runs of consecutive items that share a lane; items with lane -1 are
            // skipped, and each line counts its largest cross size. For example, lanes 0,0,1 with
            // sizes 100,120,80 and spacing 8 give lines of 120 and 80. The average is then
            // 100+8=108, so a viewport of 500 yields 4.
            while(index < items.size()) {
               MeasuredGridItem item = (MeasuredGridItem)items.get(index);
               int lane = isVertical ? item.crossAxisIndex : item.crossAxisEnd;
               if (lane == -1) {
                  ++index;
                  continue;
               }

               int lineSize = 0;

               for(; index < items.size(); ++index) {
                  MeasuredGridItem laneItem = (MeasuredGridItem)items.get(index);
                  int itemLane = isVertical ? laneItem.crossAxisIndex : laneItem.crossAxisEnd;
                  if (itemLane != lane) {
                     break;
                  }

                  MeasuredGridItem sizedItem = (MeasuredGridItem)items.get(index);
                  int crossSize = isVertical ? (int)(sizedItem.packedSize & 4294967295L) : (int)(sizedItem.packedSize >> 32);
                  lineSize = Math.max(lineSize, crossSize);
               }

               crossSizeSum += lineSize;
               ++lineCount;
            }

            averageCrossSize = crossSizeSum / lineCount + measureResult.beforeSpacing;
         }

         if (averageCrossSize != 0) {
            int lines = viewportSize / averageCrossSize;
            if (lines >= 1) {
               return lines;
            }
         }

         return 1;
      }
   }

   public int getSpanCount() {
      return this.state.getMeasureResult().spanCount;
   }

   public boolean hasItems() {
      return this.state.getMeasureResult().items.isEmpty() ^ true;
   }

   public int getCount() {
      return this.state.delegate.itemProvider.getItemCount();
   }

   /**
    * This takes the first measured item, so call it only when hasItems is true.
    */
   public int getFirstItemIndex() {
      return ((MeasuredGridItem)CollectionHelpers.first(this.state.getMeasureResult().items)).index;
   }
}
