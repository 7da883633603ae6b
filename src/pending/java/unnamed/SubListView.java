/*
 * Mutable view of the range [offset, offset + size) of a BackingList. Each operation shifts
 * indices by offset and delegates to the backing list. The view keeps its own size and a copy of
 * the backing list's modification count. After every mutation it makes, it refreshes that copy, so
 * only changes made outside this view make checkForComodification fail. retainAll bypasses the
 * plain list calls and rewrites the backing list's snapshot record directly, retrying until the
 * write goes through.
 */
package unnamed;

import kotlin.collections.IntIterator;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, RandomAccessMarker {
   public final BackingList backingList;
   /**
    * Copy of the backing list's modification count, taken at construction and refreshed after each
    * mutation made through this view.
    */
   public int modCount;
   public final int offset;
   /**
    * Kept locally rather than read from the backing list, so every mutating method must adjust it.
    */
   public int size;

   public SubListView(BackingList backingList, int fromIndex, int toIndex) {
      this.backingList = backingList;
      this.offset = fromIndex;
      this.modCount = ListSupport.modCountOf(backingList);
      // For example, fromIndex 2 and toIndex 5 give offset 2 and size 3, covering backing
      // positions 2, 3 and 4.
      this.size = toIndex - fromIndex;
   }

   public final void checkForComodification() {
      if (ListSupport.modCountOf(this.backingList) == this.modCount) {
         return;
      }
      ConcurrentModificationErrors.throwConcurrentModification();
   }

   @Override
   public final void add(int index, Object element) {
      this.checkForComodification();
      this.backingList.add(this.offset + index, element);
      ++this.size;
      // Refreshing the count after this view's own write keeps the next checkForComodification
      // call from failing.
      this.modCount = ListSupport.modCountOf(this.backingList);
   }

   @Override
   public final boolean add(Object element) {
      this.checkForComodification();
      // Inserting at offset + size places the element right after the view's last one; with offset
      // 2 and size 3 that is backing position 5.
      this.backingList.add(this.offset + this.size, element);
      ++this.size;
      this.modCount = ListSupport.modCountOf(this.backingList);
      return true;
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      this.checkForComodification();
      boolean added = this.backingList.addAll(index + this.offset, elements);
      if (added) {
         // Size grows by the collection's size only when the backing list reports a change.
         this.size = elements.size() + this.size;
         this.modCount = ListSupport.modCountOf(this.backingList);
      }

      return added;
   }

   @Override
   public final boolean addAll(Collection elements) {
      return this.addAll(this.size, elements);
   }

   @Override
   public final void clear() {
      // An empty view does nothing, not even the comodification check.
      if (this.size > 0) {
         this.checkForComodification();
         int offset = this.offset;
         int size = this.size;
         // The range end is exclusive, so exactly the size elements of the view are removed.
         this.backingList.removeRange(offset, size + offset);
         this.size = 0;
         this.modCount = ListSupport.modCountOf(this.backingList);
      }

   }

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = elements;
      // An empty collection is contained trivially, so no element is scanned.
      if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
         return true;
      }

      for (Object element : iterable) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object get(int index) {
      this.checkForComodification();
      // The index is checked against the view's size, so get(size) is rejected even when the
      // backing list has more elements.
      ListSupport.checkElementIndex(index, this.size);
      return this.backingList.get(this.offset + index);
   }

   @Override
   public final int indexOf(Object element) {
      this.checkForComodification();
      int offset = this.offset;
      // Scans backing positions offset through offset + size - 1 and returns the position relative
      // to the view; a match at backing 4 with offset 2 returns 2.
      Iterator iterator = Ranges.until(offset, this.size + offset).iterator();
      int position;
      do {
         IntIterator intIterator = (IntIterator)iterator;
         if (!intIterator.hasNext) {
            return -1;
         }
         position = intIterator.nextInt();
      } while (!Intrinsics.areEqual(element, this.backingList.get(position)));

      return position - offset;
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      this.checkForComodification();
      int offset = this.offset;

      // Scans from the view's last backing position down to offset, so the highest matching index
      // wins.
      for(int position = this.size + offset - 1; position >= offset; --position) {
         if (Intrinsics.areEqual(element, this.backingList.get(position))) {
            return position - offset;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.checkForComodification();
      IntRef current = new IntRef();
      // The shared IntRef starts at index - 1, one before the first position the iterator reports.
      current.element = index - 1;
      return new SubListIterator(current, this);
   }

   @Override
   public final Object remove(int index) {
      this.checkForComodification();
      Object removed = this.backingList.remove(this.offset + index);
      --this.size;
      this.modCount = ListSupport.modCountOf(this.backingList);
      return removed;
   }

   @Override
   public final boolean remove(Object element) {
      int index = this.indexOf(element);
      if (index >= 0) {
         this.remove(index);
         return true;
      }

      return false;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Iterator iterator = elements.iterator();
      boolean removedAny = false;

      while(iterator.hasNext()) {
         boolean result;
         // Each element of the collection removes at most one occurrence, because remove(Object)
         // removes only the first match; once removedAny is true, it stays true.
         if (!this.remove(iterator.next()) && !removedAny) {
            result = false;
         } else {
            result = true;
         }

         removedAny = result;
      }

      return removedAny;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      this.checkForComodification();
      BackingList backingList = this.backingList;
      int from = this.offset;
      int to = this.size + from;
      // Whole backing size before the change; the number of removed elements is later derived from
      // how much it shrinks.
      int sizeBefore = backingList.size();
      boolean updated;

      // Retries until the filtered list is written without a concurrent change in between
      do {
         int expectedId;
         StoredList current;
         // The record id and list are read together under the lock so they describe the same
         // state.
         synchronized (ListSupport.objLock) {
            ListState first = backingList.first;
            ListState record = (ListState)SnapshotKt.current(first);
            expectedId = record.id;
            current = record.list;
         }

         ListBuilder builder = current.toBuilder();
         // Only the view's range is filtered in the builder, so elements outside it are kept.
         builder.subList(from, to).retainAll(elements);
         StoredList result = builder.build();
         // If filtering changes nothing, the loop ends without any write.
         if (Intrinsics.areEqual(result, current)) {
            break;
         }

         ListState first = backingList.first;
         Snapshot snapshot;
         synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            // The loop repeats while trySetRetained returns false, rebuilding the result from a
            // fresh read each time.
            updated = ListSupport.trySetRetained((ListState)SnapshotKt.writableRecord(first, backingList, snapshot), expectedId, result, true);
         }

         SnapshotKt.notifyWrite(snapshot, backingList);
      } while (!updated);

      // For example, if the backing list drops from 10 to 8 elements, removedCount is 2 and the
      // view's size shrinks by 2.
      int removedCount = sizeBefore - backingList.size();
      if (removedCount > 0) {
         this.modCount = ListSupport.modCountOf(this.backingList);
         this.size -= removedCount;
      }

      return removedCount > 0;
   }

   @Override
   public final Object set(int index, Object element) {
      // The index must lie within the view; size and offset stay unchanged because set replaces an
      // element in place.
      ListSupport.checkElementIndex(index, this.size);
      this.checkForComodification();
      BackingList backingList = this.backingList;
      int position = index + this.offset;
      Object previous = backingList.set(position, element);
      this.modCount = ListSupport.modCountOf(backingList);
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Bounds are relative to this view. The new view gets backing indices, so with offset 2,
      // subList(1, 3) covers backing positions 3 and 4.
      if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
         IndexBoundsErrors.throwIndexOutOfBounds("fromIndex or toIndex are out of bounds");
      }

      this.checkForComodification();
      int offset = this.offset;
      return new SubListView(this.backingList, fromIndex + offset, toIndex + offset);
   }

   @Override
   public final Object[] toArray() {
      return ArrayConversions.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ArrayConversions.toTypedArray(this, array);
   }
}
