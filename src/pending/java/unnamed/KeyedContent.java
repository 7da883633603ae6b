/*
 * Content with a type, key, items and entries, whose attributes come from the entry that
 * ListUtils.elementOrNull picks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface KeyedContent {
   ColorSet getType();

   Object getKey();

   List getItems();

   List getEntries();

   default Map getAttributes() {
      // Returns the shared EmptyValues instance when no entry is picked or the entry's attributes
      // are null.
      ContentEntry entry = (ContentEntry)ListUtils.elementOrNull(this.getEntries());
      Map attributes;
      if (entry != null) {
         attributes = entry.attributes;
         if (attributes != null) {
            return attributes;
         }
      }

      attributes = EmptyValues.INSTANCE;
      return attributes;
   }
}
