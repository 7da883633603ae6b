/*
 * Live entry view or key view over a HashStorage, chosen by mode. Reads such as size, isEmpty,
 * contains and iteration go straight to the storage, and clear and removals act on it directly, so
 * the view and the map always agree. Adding is rejected in both modes. remove, removeAll and
 * retainAll call checkWritable on the storage first, and entry operations match key and value
 * together by finding the key's slot with indexOf and comparing values[index].
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapView2 extends AbstractMapCollection {
   // 0: view over the entries, otherwise view over the keys
   public final int mode;
   public final HashStorage map;

   public MapView2(HashStorage storage, int mode) {
      super(0);
      this.mode = mode;
      this.map = storage;
   }

   @Override
   public final boolean add(Object element) {
      // Both modes reject adds; the entry branch still null-checks the element before throwing.
      switch (this.mode) {
         case 0:
            ((Map.Entry<?, ?>)element).getClass();
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      // elements is null-checked before the unsupported-operation error is thrown in either mode.
      elements.getClass();
      switch (this.mode) {
         case 0: {
            throw new UnsupportedOperationException();
         }
         default: {
            throw new UnsupportedOperationException();
         }
      }
   }

   @Override
   public final int size() {
      // An entry view and a key view have one item per mapping, so both return count.
      switch (this.mode) {
         case 0:
            return this.map.count;
         default:
            return this.map.count;
      }
   }

   @Override
   public final void clear() {
      // Clearing either view empties the backing map itself.
      switch (this.mode) {
         case 0:
            this.map.clear();
            break;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      boolean isEntry;
      // Key mode answers straight from containsKey; entry mode needs a Map.Entry whose key is
      // present and whose stored value equals the entry's value.
      switch (this.mode) {
         case 0:
            isEntry = element instanceof Map.Entry;
            break;
         default:
            return this.map.containsKey(element);
      }

      boolean found = false;
      if (isEntry) {
         Map.Entry entry = (Map.Entry)element;
         this.map.getClass();
         int index = this.map.indexOf(entry.getKey());
         boolean matches;
         // indexOf is negative when the key is absent; checking (k, 1) when k maps to 2 finds the
         // slot but fails the value comparison, so the result is false.
         if (index >= 0) {
            Object[] values = this.map.values;
            values.getClass();
            matches = Intrinsics.areEqual(values[index], entry.getValue());
         } else {
            matches = false;
         }

         if (!matches) {
            return found;
         } else {
            found = true;
            return found;
         }
      } else {
         return found;
      }
   }

   @Override
   public boolean containsAll(Collection elements) {
      switch (this.mode) {
         case 0: {
            elements.getClass();
            // Entry mode hands the whole batch to the storage; key mode falls back to the
            // inherited element-by-element check.
            return this.map.containsAllEntries(elements);
         }
         default: {
            return super.containsAll(elements);
         }
      }
   }

   @Override
   public final boolean isEmpty() {
      switch (this.mode) {
         case 0:
            return this.map.isEmpty();
         default:
            return this.map.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      // Each call builds a fresh MapIterator over the storage, passing 0 for the entry view and 1
      // for the key view.
      switch (this.mode) {
         case 0: {
            HashStorage storage = this.map;
            storage.getClass();
            return new MapIterator(storage, 0);
         }
         default: {
            HashStorage storage = this.map;
            storage.getClass();
            return new MapIterator(storage, 1);
         }
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (this.mode) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               this.map.getClass();
               // checkWritable runs before the lookup, so its check applies to any Map.Entry
               // argument even when no matching entry is found.
               this.map.checkWritable();
               int index = this.map.indexOf(entry.getKey());
               if (index >= 0) {
                  Object[] values = this.map.values;
                  values.getClass();
                  // An entry is removed only when its key is present and its value equals the
                  // stored one; a Map.Entry with the right key but another value leaves the map
                  // unchanged and returns false.
                  if (Intrinsics.areEqual(values[index], entry.getValue())) {
                     this.map.removeAt(index);
                     return true;
                  }
               }
            }

            return false;
         default: {
            // Key mode removes the key's mapping whatever its value and reports whether one was
            // found.
            this.map.checkWritable();
            int index = this.map.indexOf(element);
            boolean removed;
            if (index < 0) {
               removed = false;
            } else {
               this.map.removeAt(index);
               removed = true;
            }

            return removed;
         }
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      switch (this.mode) {
         case 0:
            // checkWritable runs before the inherited bulk removal in both modes, even when
            // nothing would be removed.
            this.map.checkWritable();
            return super.removeAll(elements);
         default:
            this.map.checkWritable();
            return super.removeAll(elements);
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      // elements is null-checked, then checkWritable runs before the inherited retainAll in either
      // mode.
      elements.getClass();
      switch (this.mode) {
         case 0:
            this.map.checkWritable();
            return super.retainAll(elements);
         default:
            this.map.checkWritable();
            return super.retainAll(elements);
      }
   }
}
