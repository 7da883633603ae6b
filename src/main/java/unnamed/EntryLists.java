/*
 * Holds two mutable lists, one of items and one of selected items.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryLists {
   public final ArrayList items = new ArrayList<>();
   public final ArrayList selectedItems = new ArrayList<>();
}
