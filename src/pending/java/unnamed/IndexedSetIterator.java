/*
 * Fail-fast iterator over an IndexedSet by slot index, yielding keys, entry views or values by
 * mode; it checks the modCount of the set and throws if the set changes behind it.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSetIterator implements Iterator {
   // 0 iterates keys, 1 entries, anything else values.
   public final int mode;
   public final IndexedSet expectedSet;
   public int expectedModCount;
   public int lastIndex;
   public int nextIndex;
   public final IndexedSet set;

   public IndexedSetIterator(IndexedSet set, int mode) {
      this.mode = mode;
      this.set = set;
      this.expectedSet = set;
      this.expectedModCount = set.modCount;
      // A nextIndex of -1 means exhausted, so for an empty set hasNext is false at once.
      this.nextIndex = set.isEmpty() ? -1 : 0;
      this.lastIndex = -1;
   }

   @Override
   public boolean hasNext() {
      return this.nextIndex >= 0;
   }

   @Override
   public Object next() {
      if (this.expectedSet.modCount == this.expectedModCount) {
         if (this.hasNext()) {
            int index = this.nextIndex;
            this.lastIndex = index;
            Object result;
            switch(this.mode) {
            case 0:
               result = this.set.keyArray()[index];
               break;
            case 1:
               result = new IndexedEntry(this.set, index);
               break;
            default:
               result = this.set.valueArray()[index];
               break;
            }

            int following = this.nextIndex + 1;
            // The bound is the size of the set at this moment: with size 3, once index 2 is
            // returned, nextIndex becomes -1.
            this.nextIndex = following >= this.expectedSet.size ? -1 : following;
            return result;
         }
         CodecUtils.throwNoSuchElement();
         return null;
      }
      ErrorLogger.throwConcurrentModification();
      return null;
   }

   @Override
   public void remove() {
      IndexedSet target = this.expectedSet;
      if (target.modCount == this.expectedModCount) {
         Preconditions2.checkNotEmptyState("no calls to next() since the last call to remove()", this.lastIndex >= 0);
         // expectedModCount moves by 32 before the removal, and next() keeps working afterwards
         // only if remove changes modCount by that same amount.
         this.expectedModCount += 32;
         target.remove(target.keyArray()[this.lastIndex]);
         // Example: after next() returned index 2, nextIndex is 3 and becomes 2; clearing
         // lastIndex makes a second remove fail the precondition. A nextIndex of -1 becomes -2, so
         // hasNext stays false.
         --this.nextIndex;
         this.lastIndex = -1;
         return;
      }
      ErrorLogger.throwConcurrentModification();
   }
}
