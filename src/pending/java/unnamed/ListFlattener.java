/*
 * Drains one of the holder's two supplier lists: kind 0 uses primary and any other kind uses
 * secondary.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

// Collects the lists produced by one of the holder's supplier lists, then clears that list
public final class ListFlattener implements Action2 {
   public final int kind;
   public final ListHolder holder;

   public ListFlattener(ListHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      EmptyList empty = EmptyList.INSTANCE;
      ListHolder holder = this.holder;
      if (kind != 0) {
         List secondary = holder.secondary;
         ArrayList flattened = new ArrayList<>();
         int size = secondary.size();
         for (int index = 0; index < size; index++) {
            // Each entry runs as an Action2 and its List result is appended in order; for example,
            // suppliers returning [1,2] and [3] give [1,2,3].
            CollectionUtil.addAll(flattened, (List)((Action2)secondary.get(index)).invoke());
         }

         // After this swap to EmptyList, a later invoke of the same kind returns an empty list
         // unless the holder's list is set again.
         holder.secondary = empty;
         return flattened;
      } else {
         List primary = holder.primary;
         ArrayList flattened = new ArrayList<>();
         int size = primary.size();
         for (int index = 0; index < size; index++) {
            CollectionUtil.addAll(flattened, (List)((Action2)primary.get(index)).invoke());
         }

         holder.primary = empty;
         return flattened;
      }
   }
}
