/*
 * An immutable one-element collection holding a value that cannot be null. Its size is always 1,
 * contains and hashCode follow the value, and iteration yields the value once.
 */
package unnamed;

public final class SingletonImmutableList extends EntrySetView {
   public final transient Object value;

   public SingletonImmutableList(Object value) {
      // Rejecting null here means the later value.equals and value.hashCode calls cannot fail on
      // null.
      value.getClass();
      this.value = value;
   }

   @Override
   public final ImmutableList supplyList() {
      return ImmutableList.of(this.value);
   }

   @Override
   public final int copyIntoArray(int offset, Object[] dst) {
      // Writes the value at offset and returns the next free index. For example, offset 3 writes
      // dst[3] and returns 4.
      dst[offset] = this.value;
      return offset + 1;
   }

   @Override
   public final boolean contains(Object object) {
      return this.value.equals(object);
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final KindIterator iterator() {
      return new SingleValueIterator(this.value);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      return "[" + this.value.toString() + "]";
   }
}
