/*
 * Holds a count and head and tail positions, handed out from a shared static pool that keeps at
 * most 20 spare instances.
 */
package unnamed;

import androidx.core.util.Pools.SimplePool;

public final class PoolableEntry {
   public static final SimplePool POOL = new SimplePool(20);
   public int count;
   public ItemPosition head;
   public ItemPosition tail;

   // Reuses a pooled entry when one is available.
   public static PoolableEntry obtain() {
      // acquire returns null when the pool is empty, and then a new entry is created; a reused
      // entry keeps the field values it already had.
      PoolableEntry entry = (PoolableEntry) POOL.acquire();
      return entry == null ? new PoolableEntry() : entry;
   }
}
