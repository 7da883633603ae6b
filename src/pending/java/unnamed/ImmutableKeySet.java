/*
 * Immutable set view of a map's keys. Iteration, asList and array copying delegate to the given
 * list, while contains and size go to the map.
 */
package unnamed;

public final class ImmutableKeySet extends ImmutableSet {
   public final transient ImmutableArrayList list;
   public final transient ImmutableMap map;

   public ImmutableKeySet(ImmutableMap map, ImmutableArrayList list) {
      this.map = map;
      this.list = list;
   }

   @Override
   public final ImmutableList asList() {
      return this.list;
   }

   @Override
   public final int copyIntoArray(int offset, Object[] dst) {
      return this.list.copyIntoArray(offset, dst);
   }

   @Override
   public final boolean contains(Object key) {
      // A key counts as present only when map.get returns a non-null value for it.
      return this.map.get(key) != null;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final BaseIterator iterator() {
      return this.list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.map.size;
   }
}
