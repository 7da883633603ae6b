/*
 * Static helpers that find the index just outside a layout's range, one past the last entry or one
 * before the first, for text runs or for lazy cells.
 */
package unnamed;

public final class ItemIndexHelper {
   public int start;
   public boolean forward;
   public int end;
   public float fraction;
   public Object value;

   /**
    * Example: runs whose last entry has index 7 give 8 when next is true; a first entry with index
    * 3 gives 2 otherwise.
    */
   public static int adjacentIndex(TextLayoutInfo layoutInfo, boolean next) {
      int index;
      if (next) {
         index = ((TextLine)CollectionHelpers.last(layoutInfo.runs)).index + 1;
      } else {
         index = ((TextLine)CollectionHelpers.first(layoutInfo.runs)).index - 1;
      }

      return index;
   }

   /**
    * Vertical orientation reads lastLine and any other reads lastColumn; next takes the last item
    * and adds one, otherwise the first item and subtracts one. Example: vertical, last item
    * lastLine 4 gives 5.
    */
   public static int adjacentCellIndex(TextLayoutSnapshot snapshot, boolean next) {
      FontFamily vertical = FontFamily.Vertical;
      Object item;
      int index;
      if (next) {
         item = CollectionHelpers.last(snapshot.items);
         if (snapshot.orientation == vertical) {
            index = ((LazyItemPlaceables)item).lastLine;
         } else {
            index = ((LazyItemPlaceables)item).lastColumn;
         }

         ++index;
      } else {
         item = CollectionHelpers.first(snapshot.items);
         if (snapshot.orientation == vertical) {
            index = ((LazyItemPlaceables)item).lastLine;
         } else {
            index = ((LazyItemPlaceables)item).lastColumn;
         }

         --index;
      }

      return index;
   }
}
