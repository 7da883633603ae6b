/*
 * Iterates over map entries and yields each entry's value, casting every element to Map.Entry in
 * transform.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends TransformingIterator {
   public EntryValueIterator(Iterator iterator) {
      super(iterator);
   }

   @Override
   public final Object transform(Object entry) {
      return ((Map.Entry)entry).getValue();
   }
}
