/*
 * Read-only iterator over groups of an int table from start up to end, returning TableEntry
 * objects that carry the table, the position and the recorded modification count. It snapshots
 * modCount when built and compares it on each next call, calling ModificationGuard.f on a mismatch
 * or when the table is locked at creation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TableIterator implements Iterator, KMappedMarker {
   public final Target2 table;
   public final int end;
   public int index;
   public final int expectedModCount;

   public TableIterator(Target2 table, int start, int end) {
      this.table = table;
      this.end = end;
      this.index = start;
      this.expectedModCount = table.modCount;
      if (table.isLocked) {
         ModificationGuard.f();
      }

   }

   @Override
   public boolean hasNext() {
      return this.index < this.end;
   }

   @Override
   public Object next() {
      Target2 table = this.table;
      int expected = this.expectedModCount;
      if (table.modCount != expected) {
         ModificationGuard.f();
      }

      int current = this.index;
      int[] data = table.data;
      // Each group takes five slots; the fourth holds the group's size.
      this.index = current + data[current * 5 + 3];
      return new TableEntry(table, current, expected);
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
