/*
 * A Plan that carries a List, rejecting null at construction via getClass().
 */
package unnamed;

import java.util.List;

public final class ItemList extends Plan {

   public final List items;

   public ItemList(List list) {
      list.getClass();
      this.items = list;
   }
}
